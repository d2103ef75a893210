package m0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias m0.d_2): the root of the
 * ImageVector names. Every vector is a headless.GraphicsImageVector, which implements them all.
 */
public interface d_2 {
    /** The icon's name, e.g. "Filled.Download"; what the node tree shows for an icon without a description. */
    String getName();
}
