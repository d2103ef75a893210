package palette;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias palette.ColorPalette, = m0.d_2). */
public interface ColorPalette extends m0.d_2 {
}
