package grid;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (alias grid.GridStates; remember). */
public final class GridStates {
    private GridStates() {
    }

    public static x.y_2 remember(Composer composer) {
        return (x.y_2) headless.UiLayout.remember(composer, 0x4c5a0002, () -> new x.y_2(0, 0));
    }
}
