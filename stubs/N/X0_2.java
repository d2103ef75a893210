package N;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias N.X0_2): collects the path nodes in n. */
public class X0_2 {
    public final ArrayList<PathNode> n = new ArrayList<>(32);

    /** R8 kept PathBuilder's defaults mask as the constructor argument. */
    public X0_2(int defaults) {
    }

    protected final void add(String command, Object... args) {
        n.add(new PathNode(command, args) {
        });
    }

    public final void o(float x, float y) {
        add("M", x, y);
    }

    public final void m(float x, float y) {
        add("L", x, y);
    }

    public final void n(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void k(float x) {
        add("H", x);
    }

    public final void l(float dx) {
        add("h", dx);
    }

    public final void r(float y) {
        add("V", y);
    }

    public final void s(float dy) {
        add("v", dy);
    }

    /**
     * Builder calls here return nothing, whereas Compose's PathBuilder returns the builder so
     * calls can be chained.
     */
    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void p(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public final void q(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** arcToRelative with theta 0: radii, end delta and the one flag R8 kept. */
    public final void f(float rx, float ry, float dx, float dy, boolean flag) {
        // Theta and one of the two arc flags never reach the node here, while Compose's relative
        // arc node keeps them.
        add("a", rx, ry, dx, dy, flag);
    }

    public final void g() {
        add("Z");
    }
}
