package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 folded its arguments away) (alias m0.r_2). */
public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2() {
        super("m");
    }
}
