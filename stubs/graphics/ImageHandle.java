package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias graphics.ImageHandle; m0.d_2 extends it). */
public interface ImageHandle extends androidx.compose.ui.graphics.vector.ImageVector {
}
