package x0;

/** Stand-in for androidx.compose.ui.node.LayoutNode (alias x0.D_2; J = node chain with f = head, o = collapsedSemantics). */
public class D_2 {
    /** The node chain: f = its head. */
    public static final class Chain {
        public Z.n_2 f;
    }

    public final Chain J = new Chain();
    private E0.i_2 semantics;

    public E0.i_2 o() {
        return semantics;
    }
}
