package drawing;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias drawing.DrawCache, = m0.d_2). */
public interface DrawCache extends m0.d_2 {
}
