package lazygrid;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (alias lazygrid.ComposeLocals; rememberGridState). */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static x.y_2 rememberGridState(Composer composer) {
        return (x.y_2) headless.UiLayout.remember(composer, 0x4c5a0002, () -> new x.y_2(0, 0));
    }
}
