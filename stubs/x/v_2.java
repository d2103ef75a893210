package x;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (alias x.v_2; b = the line's span). */
public interface v_2 {
    int b = 1;
}
