package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vectors.VectorIcon; m0.d_2 extends it). */
public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
