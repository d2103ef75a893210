package app.ui.helpers;

/** Stand-in for an R8-merged bucket (alias app.ui.helpers.ObjectUtils): RangesKt.coerceIn and rememberSaveable. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return core.StdHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
