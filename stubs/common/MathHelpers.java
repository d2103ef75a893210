package common;

/** Stand-in for kotlin.math.MathKt (alias common.MathHelpers). */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** roundToInt(ceil(value)). */
    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
