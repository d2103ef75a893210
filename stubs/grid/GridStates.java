package grid;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (alias grid.GridStates; remember). */
public final class GridStates {
    private GridStates() {
    }

    public static lazygrid.GridState remember(Composer composer) {
        // Always starts at item 0 and uses plain remember, unlike Compose's rememberSaveable.
        return (lazygrid.GridState) headless.UiLayout.remember(composer, 0x4c5a0002, () -> new lazygrid.GridState(0, 0));
    }
}
