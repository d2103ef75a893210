package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (alias grid.FixedCells; new(count)). */
public class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
