package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Unspecified (alias graphics.ColorConstants.CONTENT). */
public final class ColorConstants {
    public static final long CONTENT = g0.t.g;
}
