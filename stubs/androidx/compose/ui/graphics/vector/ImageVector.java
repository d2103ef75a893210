package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the root of the ImageVector names. m0.d_2
 * extends every one of them and headless.GraphicsImageVector is the one implementation, so a built vector
 * goes into a field or parameter of any of the names.
 */
public interface ImageVector {
    /** The icon's name, e.g. "Filled.Download"; what the node tree shows for an icon without a description. */
    String getName();
}
