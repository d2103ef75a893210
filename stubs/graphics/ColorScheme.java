package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias graphics.ColorScheme: DEFAULT, rectangleShape = RectangleShape). */
public final class ColorScheme {
    public static final W4.z_2 DEFAULT = g0.J_2.a;
    public static final W4.z_2 rectangleShape = g0.J_2.a;
}
