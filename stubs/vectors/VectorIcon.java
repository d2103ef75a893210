package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vectors.VectorIcon, = m0.d_2). */
public interface VectorIcon extends m0.d_2 {
}
