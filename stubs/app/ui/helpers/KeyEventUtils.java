package app.ui.helpers;

/**
 * Stand-in for an R8-merged bucket (alias app.ui.helpers.KeyEventUtils): KeyEventType's equals
 * (matchesAction, typeEquals) and rememberSaveable (rememberSaved, as core.StdHelpers keeps it).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static boolean matchesAction(int type, int other) {
        return type == other;
    }

    public static boolean typeEquals(int type, int other) {
        return type == other;
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return core.StdHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
