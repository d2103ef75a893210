package lazygrid;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (alias lazygrid.ComposeLocals; rememberGridState). */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static GridState rememberGridState(Composer composer) {
        // Plain remember, unlike Compose's rememberSaveable: not saved.
        return (GridState) headless.UiLayout.remember(composer, 0x4c5a0002, () -> new GridState(0, 0));
    }
}
