package m0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (alias m0.h); b is its INSTANCE. */
public final class h extends androidx.compose.ui.graphics.vector.PathNode {
    public static final h b = new h();

    private h() {
        super("Z");
    }
}
