package colors;

/** Stand-in for androidx.compose.ui.graphics.Color's equals-impl/toString-impl (alias colors.ColorUtils). */
public final class ColorUtils {
    /** Color's $stable flags (read, unused). */
    public static final int stable = 0;

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toHexString(long color) {
        return g0.t.toString(color);
    }
}
