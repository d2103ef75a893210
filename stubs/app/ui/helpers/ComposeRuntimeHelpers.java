package app.ui.helpers;

import androidx.compose.runtime.Composer;
import headless.RuntimeOutlined;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-outlined compose and string helpers (alias app.ui.helpers.ComposeRuntimeHelpers):
 * the node's compound key hash (updateCompositeKey), rememberCoroutineScope's holder
 * (rememberScopeHolder) and an index message (concat).
 */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        RuntimeOutlined.setKeyHash(hash, composer, value, (Function2) setter);
    }

    public static N.y_2 rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return RuntimeOutlined.rememberScope(context, composer);
    }
}
