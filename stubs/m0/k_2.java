package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (alias m0.k_2). */
public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super("L", x, y);
    }
}
