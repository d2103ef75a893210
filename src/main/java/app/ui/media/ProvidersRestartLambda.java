/*
 * Recomposes AppScreens.ProvidersScreen with the three callbacks and the flags captured at
 * construction.
 */
package app.ui.media;

import app.ui.screens.AppScreens;

/** Restart block of the providers screen (kind 1): composes it again with the same callbacks. */
public final class ProvidersRestartLambda implements g4.e_2 {
    public final int kind;
    public final g4.a_2 onAdd;
    public final g4.a_2 onSelected;
    public final g4.a_2 onBack;
    public final int changed;

    public ProvidersRestartLambda(g4.a_2 onAdd, g4.a_2 onSelected, g4.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.onSelected = onSelected;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed in are read and dropped. The stored flags go through N.d_2.d0 with bit
        // 0 set, so a stored 6 becomes 7.
        AppScreens.ProvidersScreen(this.onAdd, this.onSelected, this.onBack, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
