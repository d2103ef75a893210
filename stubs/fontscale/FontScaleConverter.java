package fontscale;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (alias fontscale.FontScaleConverter). */
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
