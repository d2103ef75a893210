package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias graphics.GraphicsStyle, = m0.d_2). */
public interface GraphicsStyle extends m0.d_2 {
}
