package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (alias m0.p_2). */
public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float y) {
        super("V", y);
    }
}
