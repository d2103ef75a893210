package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (alias lazygrid.GridState); x.y_2 implements it. */
public interface GridState {
}
