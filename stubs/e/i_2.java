package e;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (alias e.i_2): launching records the input
 * (there is no picker to show headless); deliver hands the picked result to onResult, as the returning activity would.
 */
public class i_2 {
    public final Object contract;
    private Function1 onResult;
    /** The input of the last launch, or null when never launched. */
    public Object launchedInput;
    public boolean launched;
    /** The launcher launched last (the one whose picker is "open"), for the host that answers it. */
    public static i_2 lastLaunched;

    public i_2(Object contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Keeps the latest onResult, as the remembered launcher does. */
    public void update(Function1 onResult) {
        this.onResult = onResult;
    }

    public void launch(Object input) {
        launchedInput = input;
        launched = true;
        lastLaunched = this;
    }

    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
