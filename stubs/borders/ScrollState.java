package borders;

/** Stand-in for androidx.compose.foundation.BorderStroke (alias borders.ScrollState): width (dp) and brush, kept as values. */
public final class ScrollState {
    public final float width;
    public final g0.o_2 brush;

    public ScrollState(float width, g0.o_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
