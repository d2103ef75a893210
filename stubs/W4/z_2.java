package W4;

/**
 * Stand-in for an R8-merged bucket (alias W4.z_2): classes merged into one, told apart by the int
 * given to the constructor. Graphics part: the type of RectangleShape and the Brush companion's
 * gradients (G = verticalGradient of colour stops, C = horizontalGradient of stops, E = verticalGradient of colours).
 */
public class z_2 implements androidx.compose.ui.graphics.Shape {
    public final int a;

    public z_2(int kind) {
        this.a = kind;
    }

    public static g0.o_2 G(Object[] stops) {
        return new headless.GraphicsGradient(true, java.util.Arrays.asList(stops));
    }

    public static g0.o_2 C(Object[] stops) {
        return new headless.GraphicsGradient(false, java.util.Arrays.asList(stops));
    }

    public static g0.o_2 E(java.util.List colors) {
        return new headless.GraphicsGradient(true, colors);
    }
}
