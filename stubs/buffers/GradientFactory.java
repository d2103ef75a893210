package buffers;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion (alias buffers.GradientFactory: gradient = verticalGradient(colors)). */
public final class GradientFactory {
    public static g0.o_2 gradient(java.util.List colors) {
        return new headless.GraphicsGradient(true, colors);
    }
}
