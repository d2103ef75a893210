package S0;

/** Stand-in for androidx.compose.ui.unit.Density (alias S0.c_2): pixels per dp and the font scale. */
public interface c_2 extends androidx.compose.ui.unit.Density {
    @Override
    float getDensity();

    @Override
    float getFontScale();
}
