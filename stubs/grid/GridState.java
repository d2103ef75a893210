package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (alias grid.GridState); x.y_2 implements it. */
public interface GridState {
}
