package palette;

/** The app's text-style tokens under the name these callers use: one class with app.ui.theme.AppTypography. */
public final class AppTypography extends app.ui.theme.AppTypography {
    private AppTypography() {
    }
}
