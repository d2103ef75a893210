package uikit;

/** Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (alias uikit.LinearFontConverter): sp times the scale. */
public final class LinearFontConverter implements fontscale.FontScaleConverter {
    private final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    /**
     * Zero scale gives 0; the library just divides.
     */
    @Override
    public float convertDpToSp(float dp) {
        return fontScale == 0f ? 0f : dp / fontScale;
    }
}
