package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle (alias textstyle.TextStyleHolder, = G0.J_2): new, copy and create (= copy). */
public class TextStyleHolder extends G0.J_2 {
    public TextStyleHolder(long color, long fontSize, L0.k_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    private TextStyleHolder(G0.J_2 from) {
        super(from);
    }

    public static TextStyleHolder copy(G0.J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new TextStyleHolder(a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
                textDecoration, textAlign, mask));
    }

    public static TextStyleHolder create(G0.J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign,
                mask);
    }
}
