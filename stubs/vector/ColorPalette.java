package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.ColorPalette, = m0.d_2). */
public interface ColorPalette extends m0.d_2 {
}
