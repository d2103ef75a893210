package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (alias style.TextClickHandler, = R0.i_2). */
public class TextClickHandler extends R0.i_2 {
    public TextClickHandler(int value) {
        super(value);
    }
}
