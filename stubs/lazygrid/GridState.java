package lazygrid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (alias lazygrid.GridState): the most-derived grid
 * state name, since the files hand it on as an x.y_2; the remember factories make this one.
 */
public class GridState extends x.y_2 {
    public GridState(int index, int offset) {
        super(index, offset);
    }
}
