package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias graphics.ColorPalette, = m0.d_2). */
public interface ColorPalette extends m0.d_2 {
}
