package e0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusProperties (alias e0.k_2; e = setEnter, the lambda from a
 * FocusDirection (e0.b_2) to the FocusRequester to enter, p_2.b for the default). canFocus for the focusGroup block.
 */
public class k_2 {
    public boolean canFocus = true;
    public Function1 enter;

    public void e(Function1 enter) {
        this.enter = enter;
    }

    public void e(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
