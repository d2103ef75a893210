package app.ui.theme;

/** The app's text-style tokens under the name these callers use: one class with app.ui.theme.AppTypography. */
public final class TextColors extends app.ui.theme.AppTypography {
    private TextColors() {
    }
}
