package text;

/** Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyleSpec, = G0.J_2): copy = copy$default. */
public class TextStyleSpec extends G0.J_2 {
    private TextStyleSpec(G0.J_2 from) {
        super(from);
    }

    public static TextStyleSpec copy(G0.J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new TextStyleSpec(a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration,
                textAlign, mask));
    }
}
