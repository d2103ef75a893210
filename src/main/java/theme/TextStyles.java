package theme;

/**
 * The app's text-style tokens under the name these callers use: one class with app.ui.theme.AppTypography.
 * AppScreens holds these tokens in text.TextStyleSpec variables, so the ones it reads are given here as
 * TextStyleSpec copies of the same styles.
 */
public final class TextStyles extends app.ui.theme.AppTypography {
    public static final text.TextStyleSpec body = spec(app.ui.theme.AppTypography.body);
    public static final text.TextStyleSpec headline = spec(app.ui.theme.AppTypography.headline);
    public static final text.TextStyleSpec label = spec(app.ui.theme.AppTypography.label);
    public static final text.TextStyleSpec logo = spec(app.ui.theme.AppTypography.logo);
    public static final text.TextStyleSpec title = spec(app.ui.theme.AppTypography.title);

    private TextStyles() {
    }

    /** The same style as a TextStyleSpec: a copy that changes nothing (every bit of the mask keeps a value). */
    private static text.TextStyleSpec spec(G0.J_2 style) {
        return text.TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, 0L, null, null, -1);
    }
}
