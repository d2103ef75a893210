package a1;

import androidx.compose.runtime.Composer;
import headless.RuntimeOutlined;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-outlined compose helpers (alias a1.c_2, merged): q=set the compound key hash,
 * t=end three groups, e=rememberCoroutineScope's holder, g/h/f/l=string concatenation.
 */
public final class c_2 {
    private c_2() {
    }

    /** Sets the compound key hash on the node, keeping it in the slot. */
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        RuntimeOutlined.setKeyHash(hash, composer, value, setter);
    }

    /** end(first); end(second); end(third). */
    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        RuntimeOutlined.endGroups(composer, first, second, third);
    }

    /** The remembered CompositionScopedCoroutineScopeCanceller. */
    public static N.y_2 e(CoroutineContext context, Composer composer) {
        return RuntimeOutlined.rememberScope(context, composer);
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** builder + value + suffix. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * The new value of remember { MutableInteractionSource() }: the caller has read the slot and
     * found it empty, so this makes the source and stores it there.
     */
    public static u.l_2 n(Composer composer) {
        u.l_2 source = new u.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** prefix + value. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
