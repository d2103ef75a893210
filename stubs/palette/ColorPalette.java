package palette;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias palette.ColorPalette; m0.d_2 extends it). */
public interface ColorPalette extends androidx.compose.ui.graphics.vector.ImageVector {
}
