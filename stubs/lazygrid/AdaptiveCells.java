package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (alias lazygrid.AdaptiveCells; new(minSize)). */
public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
