package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (alias graphics.ColorValue): the boxed colour and its helpers (= g0.t). */
public final class ColorValue {
    public static final long black = g0.t.b;
    public static final long transparent = g0.t.f;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return g0.t.c(alpha, color);
    }

    public static float alpha(long color) {
        return g0.t.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Prints Color(#AARRGGBB), unlike Compose, which prints float channels and colour space.
     */
    @Override
    public String toString() {
        return g0.t.toString(value);
    }
}
