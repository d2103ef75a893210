package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyles, = G0.J_2): copy = copy$default. */
public class TextStyles extends G0.J_2 {
    private TextStyles(G0.J_2 from) {
        super(from);
    }

    public static TextStyles copy(G0.J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new TextStyles(a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration,
                textAlign, mask));
    }
}
