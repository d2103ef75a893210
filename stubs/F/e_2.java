package F;

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (alias F.e_2), beside the first
 * commit's copy of TextStringSimpleNode (F.k_2). Nothing is shaped: a character is half the font size wide,
 * a line 1.2 font sizes high, and lines break at '\n' and at the width.
 */
public final class e_2 {
    public String a;
    public G0.J_2 b;
    public L0.d_2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public S0.c_2 i;
    public G0.a_2 j;
    public boolean k;
    public long l;
    public b_2 m;
    public G0.s_2 n;
    public S0.q_2 o;
    public long p;

    public e_2(String text, G0.J_2 style, L0.d_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        this.a = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
    }

    /** Sets the density; a different one drops the layout. */
    public void c(S0.c_2 density) {
        if (i == null || density == null || i.getDensity() != density.getDensity()
                || i.getFontScale() != density.getFontScale()) {
            i = density;
            j = null;
            n = null;
            m = null;
        }
    }

    public G0.s_2 d(S0.q_2 layoutDirection) {
        if (n == null || layoutDirection != o) {
            o = layoutDirection;
            float longestWord = 0f;
            for (String word : a.split("\\s+")) {
                longestWord = Math.max(longestWord, word.length() * charWidth());
            }
            float longestLine = 0f;
            for (String line : a.split("\n", -1)) {
                longestLine = Math.max(longestLine, line.length() * charWidth());
            }
            n = new G0.s_2(e ? longestWord : longestLine, longestLine);
        }
        return n;
    }

    /** The height of the text laid out at width. */
    public int a(int width, S0.q_2 layoutDirection) {
        return C.j0_2.k(lay(width, layoutDirection).b());
    }

    /** Lays the text out in the constraints (S0.a_2's packing) and returns the paragraph. */
    public G0.a_2 b(long constraints, S0.q_2 layoutDirection) {
        return lay(S0.a_2.h(constraints), layoutDirection);
    }

    private G0.a_2 lay(int maxWidth, S0.q_2 layoutDirection) {
        G0.s_2 intrinsics = d(layoutDirection);
        float cw = charWidth();
        int perLine = !e || maxWidth == Integer.MAX_VALUE || cw == 0f ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / cw));
        int lines = 0;
        float width = 0f;
        for (String line : a.split("\n", -1)) {
            int n = Math.max(1, perLine == Integer.MAX_VALUE ? 1 : (line.length() + perLine - 1) / perLine);
            lines += n;
            width = Math.max(width, Math.min(line.length(), perLine) * cw);
        }
        int shown = Math.max(g, Math.min(lines, f <= 0 ? Integer.MAX_VALUE : f));
        float lineHeight = fontSizePx() * 1.2f;
        return new G0.a_2(width, shown * lineHeight, intrinsics.c(), new H0.x_2(shown, lineHeight, lines > shown));
    }

    private float fontSizePx() {
        long unit = b.a.fontSize;
        float sp = (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 14f;
        return i == null ? sp : sp * i.getDensity() * i.getFontScale();
    }

    private float charWidth() {
        return fontSizePx() * 0.5f;
    }
}
