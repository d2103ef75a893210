package tv;

/** Stand-in for androidx.tv.material3.ButtonColors (alias tv.ButtonPalette). */
public class ButtonPalette extends Y2.l_2 {
    public ButtonPalette(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
