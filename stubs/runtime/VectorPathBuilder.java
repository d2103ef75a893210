package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias runtime.VectorPathBuilder, = N.X0_2) under its readable names. */
public class VectorPathBuilder extends N.X0_2 {
    public final List<PathNode> nodes = n;

    public VectorPathBuilder(int defaults) {
        super(defaults);
    }

    public final void moveTo(float x, float y) {
        o(x, y);
    }

    public final void lineTo(float x, float y) {
        m(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        n(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        k(x);
    }

    public final void horizontalLineToRelative(float dx) {
        l(dx);
    }

    public final void verticalLineTo(float y) {
        r(y);
    }

    public final void verticalLineToRelative(float dy) {
        s(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        p(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        q(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        g();
    }
}
