package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias graphics.GraphicsShape; m0.d_2 extends it). */
public interface GraphicsShape extends androidx.compose.ui.graphics.vector.ImageVector {
}
