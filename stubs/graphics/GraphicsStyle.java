package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias graphics.GraphicsStyle; m0.d_2 extends it). */
public interface GraphicsStyle extends androidx.compose.ui.graphics.vector.ImageVector {
}
