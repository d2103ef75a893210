/*
 * Stores a flags value and, on invoke, calls AppScreens.BrandLogo with those flags and the
 * composer cast to runtime.UiComposer.
 */
package app.nav;

import app.ui.screens.AppScreens;

/** Restart block of AppScreens.BrandLogo (kind 6): composes it again. */
public final class IntRestartLambda implements g4.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags come first and the composer second, the reverse of the other calls in this
        // package.
        AppScreens.BrandLogo(N.d_2.d0(this.changed | 1), (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
