package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (alias m0.l_2). */
public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
