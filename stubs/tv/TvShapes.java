package tv;

/** Stand-in for androidx.tv.material3.ButtonDefaults (alias tv.TvShapes): the shape and content padding. */
public final class TvShapes {
    public static final shapes.CornerShape defaultShape = shapes.RoundedShapes.circle;
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(16, 10, 16, 10);

    private TvShapes() {
    }
}
