package drawing;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias drawing.DrawCache; m0.d_2 extends it). */
public interface DrawCache extends androidx.compose.ui.graphics.vector.ImageVector {
}
