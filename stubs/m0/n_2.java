package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (alias m0.n_2). */
public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        // No theta argument, unlike Compose's RelativeArcTo.
        super("a", horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
