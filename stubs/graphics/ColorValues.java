package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's equals-impl/toString-impl (alias graphics.ColorValues). */
public final class ColorValues {
    /** Color's $stable flags (read, unused). */
    public static final int hashSeed = 0;

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return g0.t.toString(color);
    }
}
