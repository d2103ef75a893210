package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color helpers (alias graphics.ColorUtils: copy alpha, Transparent). */
public final class ColorUtils {
    public static final long transparent = g0.t.f;

    public static long copyWithAlpha(float alpha, long color) {
        return g0.t.c(alpha, color);
    }
}
