package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.ColorScheme2, = g0.Q_2). */
public class ColorScheme2 extends g0.Q_2 {
    public ColorScheme2(long color) {
        super(color);
    }
}
