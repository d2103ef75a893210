package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias graphics.GraphicsShape, = m0.d_2). */
public interface GraphicsShape extends m0.d_2 {
}
