package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (alias m0.t). */
public final class t extends androidx.compose.ui.graphics.vector.PathNode {
    public t(float dx) {
        super("h", dx);
    }
}
