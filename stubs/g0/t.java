package g0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (alias g0.t): the boxed colour and its helpers.
 * Colours flow as longs in Compose's packing: an sRGB ARGB int in the high 32 bits; 16 is Unspecified.
 */
public final class t {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFFFFFFFF);
    public static final long f = argb(0x00000000);
    public static final long g = 16L;
    /** ColorSpaces.Srgb's id, read by the icon builders beside DefaultFillType. */
    public static final int h_2 = 0;

    public final long a;

    public t(long value) {
        this.a = value;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour (Unspecified reads as transparent black). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t && ((t) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
