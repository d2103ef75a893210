package x0;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (alias x0.f_2; r = requireCoordinator, f = pop of a stack). */
public final class f_2 {
    /** The coordinator of a node: headless nodes have nothing to lay out, so its W0 (invalidate) does nothing. */
    public static final class Coordinator {
        public void W0() {
        }
    }

    private f_2() {
    }

    public static Coordinator r(Z.n_2 node, int kind) {
        return new Coordinator();
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static Z.n_2 f(P.e_2 stack) {
        return stack == null ? null : (Z.n_2) stack.pop();
    }
}
