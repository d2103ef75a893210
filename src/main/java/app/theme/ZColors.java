package app.theme;

/** The app's colour tokens under the name these callers use: one class with app.ui.theme.ScreenColors. */
public final class ZColors extends app.ui.theme.ScreenColors {
    private ZColors() {
    }
}
