package app.ui.media;

import app.ui.screens.AppScreens;

/** Restart block of the providers screen (kind 1): composes it again with the same callbacks. */
public final class ProvidersRestartLambda implements g4.e_2 {
    public final int kind;
    public final functions.Action onAdd;
    public final functions.Action onSelected;
    public final functions.Action onBack;
    public final int changed;

    public ProvidersRestartLambda(functions.Action onAdd, functions.Action onSelected, functions.Action onBack, int changed, int kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.onSelected = onSelected;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppScreens.ProvidersScreen(this.onAdd, this.onSelected, this.onBack, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return T3.A_2.a;
    }
}
