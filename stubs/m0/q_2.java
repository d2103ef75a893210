package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (alias m0.q_2). */
public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
