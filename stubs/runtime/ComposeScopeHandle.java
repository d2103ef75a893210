package runtime;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap and
 * CompositionScopedCoroutineScopeCanceller (alias runtime.ComposeScopeHandle; scope): the files use
 * the name for both, so the locals map and the remembered coroutine scope (N.y_2) are this class.
 */
public class ComposeScopeHandle extends headless.RuntimeLocals implements LocalMap, LocalsMap {
    public async.CoroutineScopeHolder scope;

    public ComposeScopeHandle(Map<headless.RuntimeLocal, Object> values) {
        super(values);
    }
}
