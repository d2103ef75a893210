package G0;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (alias G0.s_2): a = minIntrinsicWidth, c =
 * maxIntrinsicWidth (pixels), b = hasStaleResolvedFonts (never: no font is resolved).
 */
public final class s_2 {
    private final float minWidth;
    private final float maxWidth;

    public s_2(float minWidth, float maxWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    public float a() {
        return minWidth;
    }

    public float c() {
        return maxWidth;
    }

    public boolean b() {
        return false;
    }
}
