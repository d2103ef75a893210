package g0;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt (alias g0.J_2): a = RectangleShape, k = compositeOver. */
public final class J_2 {
    public static final W4.z_2 a = new W4.z_2(-1) {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color.compositeOver(background): source-over of two sRGB colours. */
    public static long k(long color, long background) {
        // Reads only sRGB packing; Compose first converts the background into the foreground's
        // colour space.
        int fg = t.toArgb(color), bg = t.toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f, ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return t.f;
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((fg >>> shift) & 0xFF) * fa + ((bg >>> shift) & 0xFF) * ba * (1f - fa)) / a;
            out |= Math.round(c) << shift;
        }
        return t.argb(out);
    }
}
