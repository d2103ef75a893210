package headless;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The composer sequences that the compiled files call as outlined helpers (a1.c_2 and its other names). */
public final class RuntimeOutlined {
    private RuntimeOutlined() {
    }

    /** Stores the key hash in the node group's slot and sets it on the node. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.getNode(), value);
    }

    /** Three end(isNode) calls in a row. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** rememberCoroutineScope's holder: made and remembered in the current slot. */
    public static N.y_2 rememberScope(CoroutineContext context, Composer composer) {
        N.y_2 holder = new N.y_2(RuntimeEffects.childScope(context));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
