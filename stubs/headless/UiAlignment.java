/*
 * One-axis alignments share this class here, holding NaN for the other axis, where Compose gives
 * them their own single-bias types.
 */
package headless;

/**
 * The headless alignment: a bias pair (-1 start/top, 0 center, 1 end/bottom; NaN for the axis a one-axis
 * alignment leaves out). It is every alignment alias at once, so the companions' fields flow everywhere.
 */
public final class UiAlignment implements Z.g_2, Z.f_2, Z.e_2, ui.VerticalAlignment, ui.HorizontalAlignment,
        ui.HorizontalAlign, modifier.VerticalAlignment {
    public static final UiAlignment TOP_START = new UiAlignment(-1, -1);
    public static final UiAlignment TOP_CENTER = new UiAlignment(0, -1);
    public static final UiAlignment TOP_END = new UiAlignment(1, -1);
    public static final UiAlignment CENTER_START = new UiAlignment(-1, 0);
    public static final UiAlignment CENTER = new UiAlignment(0, 0);
    public static final UiAlignment CENTER_END = new UiAlignment(1, 0);
    public static final UiAlignment BOTTOM_START = new UiAlignment(-1, 1);
    public static final UiAlignment BOTTOM_CENTER = new UiAlignment(0, 1);
    public static final UiAlignment BOTTOM_END = new UiAlignment(1, 1);
    public static final UiAlignment TOP = new UiAlignment(Float.NaN, -1);
    public static final UiAlignment CENTER_VERTICALLY = new UiAlignment(Float.NaN, 0);
    public static final UiAlignment BOTTOM = new UiAlignment(Float.NaN, 1);
    public static final UiAlignment START = new UiAlignment(-1, Float.NaN);
    public static final UiAlignment CENTER_HORIZONTALLY = new UiAlignment(0, Float.NaN);
    public static final UiAlignment END = new UiAlignment(1, Float.NaN);

    public final float horizontalBias;
    public final float verticalBias;

    /**
     * Compose's BiasAlignment compares by its biases, but this class keeps Object identity, so a
     * new UiAlignment(0, 0) does not equal CENTER.
     */
    public UiAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "UiAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
