package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.RoundedShapes, = B.f_2). */
public final class RoundedShapes {
    public static final CornerShape circle = (CornerShape) B.f_2.a;

    public static CornerShape rounded(float radius) {
        // Each corner gets the bare boxed float, where the library wraps the Dp in a CornerSize.
        return new CornerShape((Float) radius);
    }
}
