package m0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias m0.d_2). It extends every ImageVector
 * name, so an m0.d_2 goes wherever any of them is asked for; headless.GraphicsImageVector implements it.
 */
public interface d_2 extends vector.ColorPalette, colors.ColorPalette, vectors.VectorIcon, vectors.ColorPalette,
        palette.ColorPalette, graphics.ColorPalette, drawing.DrawCache, graphics.ImageHandle, graphics.GraphicsStyle,
        graphics.GraphicsShape, g0.g_2, i0.b_2, styles.TypeScale, state.SharedState {
}
