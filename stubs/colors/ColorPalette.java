package colors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias colors.ColorPalette; m0.d_2 extends it). */
public interface ColorPalette extends androidx.compose.ui.graphics.vector.ImageVector {
}
