package G0;

import androidx.compose.ui.text.style.TextForegroundStyle;

/** Stand-in for androidx.compose.ui.text.SpanStyle (alias G0.C_2): a = foreground, m = decoration, n = shadow, p = draw style. */
public final class C_2 {
    public final TextForegroundStyle a;
    public final long fontSize;
    public final L0.k_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final R0.j_2 m;
    public final g0.N_2 n;
    public final i0.e_2 p;

    /**
     * Decoration, shadow and draw style are always null, and the library's other SpanStyle fields
     * are absent.
     */
    public C_2(long color, long fontSize, L0.k_2 fontWeight, Object fontFamily, long letterSpacing) {
        this.a = new TextForegroundStyle(color, null);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.m = null;
        this.n = null;
        this.p = null;
    }
}
