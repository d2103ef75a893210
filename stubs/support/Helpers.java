package support;

import androidx.compose.runtime.Composer;
import headless.RuntimeOutlined;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8-outlined compose helpers (alias support.Helpers, = a1.c_2). */
public final class Helpers {
    private Helpers() {
    }


    /** a1.c_2.q: sets the compound key hash on the node. */
    public static void setCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        RuntimeOutlined.setKeyHash(hash, composer, value, setter);
    }

    /** a1.c_2.t: three end(isNode) calls. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        RuntimeOutlined.endGroups(composer, first, second, third);
    }

    /** a1.c_2.e: the remembered coroutine scope holder. */
    public static N.y_2 rememberScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return RuntimeOutlined.rememberScope(context, composer);
    }

    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
