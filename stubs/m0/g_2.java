package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (alias m0.g_2; R8 dropped theta and one flag). */
public final class g_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public g_2(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y, boolean flag) {
        super("A", horizontalEllipseRadius, verticalEllipseRadius, x, y, flag);
    }
}
