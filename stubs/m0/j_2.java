package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (alias m0.j_2). */
public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float x) {
        super("H", x);
    }
}
