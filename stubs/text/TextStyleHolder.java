package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyleHolder, = G0.J_2): create and copy = copy$default. */
public class TextStyleHolder extends G0.J_2 {
    private TextStyleHolder(G0.J_2 from) {
        super(from);
    }

    public static TextStyleHolder create(G0.J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new TextStyleHolder(a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration,
                textAlign, mask));
    }

    public static TextStyleHolder copy(G0.J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new TextStyleHolder(a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration,
                textAlign, mask));
    }
}
