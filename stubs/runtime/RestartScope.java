package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RestartScope; restartBlock). */
public class RestartScope extends RecomposeScope {
    public Function2 restartBlock;
}
