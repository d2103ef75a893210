package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias graphics.ImageHandle, = m0.d_2). */
public interface ImageHandle extends m0.d_2 {
}
