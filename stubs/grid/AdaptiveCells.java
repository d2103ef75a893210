package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (alias grid.AdaptiveCells; new(minSize)). */
public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
