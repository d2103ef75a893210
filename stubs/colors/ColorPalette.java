package colors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias colors.ColorPalette, = m0.d_2). */
public interface ColorPalette extends m0.d_2 {
}
