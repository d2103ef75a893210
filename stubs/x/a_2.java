package x;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (alias x.a_2; new(minSize)). */
public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
