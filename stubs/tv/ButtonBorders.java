package tv;

/** Stand-in for androidx.tv.material3.ButtonBorder (alias tv.ButtonBorders): the border per state. */
public class ButtonBorders {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;
    public final BorderSpec pressedBorder;
    public final BorderSpec disabledBorder;
    public final BorderSpec focusedDisabledBorder;

    public ButtonBorders(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder,
            BorderSpec disabledBorder, BorderSpec focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
