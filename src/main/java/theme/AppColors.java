package theme;

/** The app's colour tokens under the name these callers use: one class with app.ui.theme.ScreenColors. */
public final class AppColors extends app.ui.theme.ScreenColors {
    private AppColors() {
    }
}
