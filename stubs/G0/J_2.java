package G0;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (alias G0.J_2), the root of the TextStyle names: kept as
 * a value (a = its SpanStyle, b() = colour). The int last argument is Compose's defaults mask: a set bit
 * leaves that parameter (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
 * 17 lineHeight) to its default. TextUnits are longs (S0.b_2), colours longs (g0.t).
 */
public class J_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final C_2 a;
    public final int textAlign;
    public final long lineHeight;

    public J_2(long color, long fontSize, L0.k_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new C_2(given(mask, 0) ? color : g0.t.g, given(mask, 1) ? fontSize : UNSPECIFIED_UNIT,
                given(mask, 2) ? fontWeight : null, given(mask, 5) ? fontFamily : null,
                given(mask, 7) ? letterSpacing : UNSPECIFIED_UNIT), given(mask, 15) ? textAlign : 0,
                given(mask, 17) ? lineHeight : UNSPECIFIED_UNIT);
    }

    protected J_2(C_2 span, int textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A copy with the style's values, as a new object of the same alias class (the alias names are one concept). */
    protected J_2(J_2 from) {
        this(from.a, from.textAlign, from.lineHeight);
    }

    protected static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** The span of a copy: colour, fontSize and fontWeight replaced where the mask gives them. */
    protected static C_2 copySpan(J_2 style, long color, long fontSize, L0.k_2 fontWeight, int mask) {
        C_2 s = style.a;
        return new C_2(given(mask, 0) && color != g0.t.g ? color : s.a.color,
                given(mask, 1) && fontSize != 0L ? fontSize : s.fontSize,
                given(mask, 2) && fontWeight != null ? fontWeight : s.fontWeight, s.fontFamily, s.letterSpacing);
    }

    /** copy$default(color, fontSize, fontWeight, ...): only colour, size and weight are ever given. */
    public static J_2 a(J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new J_2(copySpan(style, color, fontSize, fontWeight, mask), style.textAlign, style.lineHeight);
    }

    /** The colour (Color.Unspecified, 16, when none). */
    public final long b() {
        return a.a.b();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) {
            return false;
        }
        J_2 o = (J_2) other;
        return o.a.a.color == a.a.color && o.a.fontSize == a.fontSize && Objects.equals(o.a.fontWeight, a.fontWeight)
                && Objects.equals(o.a.fontFamily, a.fontFamily) && o.a.letterSpacing == a.letterSpacing
                && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.a.color, a.fontSize, a.fontWeight, a.fontFamily, a.letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + g0.t.toString(b()) + ", fontSize=" + S0.b_2.toString(a.fontSize) + ", fontWeight="
                + a.fontWeight + ")";
    }
}
