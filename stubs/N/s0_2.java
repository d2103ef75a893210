package N;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias N.s0_2; d=block, f=updateScope).
 * The headless runtime recomposes from the root, so the block is kept and not called.
 */
public class s0_2 extends runtime.RestartScope {
    public Function2 d;

    /** updateScope. */
    public void f(Function2 block) {
        d = block;
    }
}
