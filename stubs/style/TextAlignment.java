package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (alias style.TextAlignment, = R0.i_2). */
public class TextAlignment extends R0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
