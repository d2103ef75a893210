package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the compose foundation focusGroup chain (alias q.r_2): p is the focusProperties block that
 * makes the group itself not focusable (canFocus = false), so focus goes to its children.
 */
public final class r_2 {
    public static final Function1<e0.k_2, Unit> p = properties -> {
        properties.e(false);
        return Unit.INSTANCE;
    };

    private r_2() {
    }
}
