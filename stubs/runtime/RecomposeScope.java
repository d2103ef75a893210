package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RecomposeScope; block, updateBlock). */
public class RecomposeScope {
    public Function2 block;
    public Function2 updateBlock;
}
