package theme;

/** The app's colour tokens under the name these callers use: one class with app.ui.theme.ScreenColors. */
public final class Palette extends app.ui.theme.ScreenColors {
    private Palette() {
    }
}
