package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (alias lazygrid.LazyGridItemScope); headless.UiScope is the one instance. */
public interface LazyGridItemScope {
}
