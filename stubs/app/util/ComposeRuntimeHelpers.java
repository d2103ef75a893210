package app.util;

import androidx.compose.runtime.Composer;
import headless.RuntimeOutlined;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-outlined compose and string helpers (alias app.util.ComposeRuntimeHelpers): the
 * node's compound key hash (updateNodeCompositionKey) and prefix + value (withPrefix).
 */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static void updateNodeCompositionKey(int hash, Composer composer, int value, Object setter) {
        RuntimeOutlined.setKeyHash(hash, composer, value, (Function2) setter);
    }
}
