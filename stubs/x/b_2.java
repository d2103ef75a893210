package x;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (alias x.b_2; new(count)). */
public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
