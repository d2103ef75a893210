package fontscale;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (alias fontscale.FontScaleConverterFactory). */
public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    /** The non-linear table for a scale; the stand-in has none, so callers scale linearly. */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
