package x0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (alias x0.F_2; n.o.H() = the canvas). Nothing is drawn:
 * headless code never makes one.
 */
public abstract class F_2 implements S0.c_2 {
    /** The draw scope's draw context holder. */
    public static final class DrawScope {
        public final DrawContext o;

        public DrawScope(DrawContext o) {
            this.o = o;
        }
    }

    /** The draw context: H = the canvas. */
    public interface DrawContext {
        g0.q_2 H();
    }

    public final DrawScope n;

    protected F_2(DrawScope n) {
        this.n = n;
    }
}
