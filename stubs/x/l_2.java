package x;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (alias x.l_2); headless.UiScope is the one instance. */
public interface l_2 {
}
