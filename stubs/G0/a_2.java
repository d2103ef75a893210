package G0;

/**
 * Stand-in for androidx.compose.ui.text.Paragraph (alias G0.a_2): a laid-out text's size in pixels (d =
 * width, b = height) and its lines (d). a.v.b() is the max intrinsic width. f and g paint, which the
 * headless stand-in never does.
 */
public final class a_2 {
    public final Intrinsics a;
    public final H0.x_2 d;
    private final float width;
    private final float height;

    public a_2(float width, float height, float maxIntrinsicWidth, H0.x_2 lines) {
        this.width = width;
        this.height = height;
        this.a = new Intrinsics(maxIntrinsicWidth);
        this.d = lines;
    }

    public float d() {
        return width;
    }

    public float b() {
        return height;
    }

    public void f(g0.q_2 canvas, long color, g0.N_2 shadow, R0.j_2 decoration, i0.e_2 drawStyle, int blendMode) {
    }

    public void g(g0.q_2 canvas, g0.o_2 brush, float alpha, g0.N_2 shadow, R0.j_2 decoration, i0.e_2 drawStyle,
            int blendMode) {
    }

    /** MultiParagraph.intrinsics: v holds its widths. */
    public static final class Intrinsics {
        public final Widths v;

        Intrinsics(float maxIntrinsicWidth) {
            this.v = new Widths(maxIntrinsicWidth);
        }
    }

    /** b = maxIntrinsicWidth. */
    public static final class Widths {
        private final float max;

        Widths(float max) {
            this.max = max;
        }

        public float b() {
            return max;
        }
    }
}
