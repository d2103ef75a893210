package uikit;

/** Stand-in for androidx.compose.ui.unit.DensityWithConverter (alias uikit.DensityImpl; new(density, fontScale, converter)). */
public class DensityImpl implements S0.c_2 {
    private final float density;
    private final float fontScale;
    public final Object converter;

    public DensityImpl(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
