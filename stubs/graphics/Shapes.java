package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias graphics.Shapes: rectangle = RectangleShape). */
public final class Shapes {
    public static final W4.z_2 rectangle = g0.J_2.a;
}
