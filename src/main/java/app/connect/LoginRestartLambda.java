/*
 * Recomposition callback that redraws AppScreens.LoginScreen with the captured success and back
 * callbacks.
 */
package app.connect;

import app.ui.screens.AppScreens;

/** Restart block of the Xtream login form (kind 3): composes it again with the same callbacks. */
public final class LoginRestartLambda implements g4.e_2 {
    public final int kind;
    public final g4.a_2 onLoggedIn;
    public final g4.a_2 onBack;
    public final int changed;

    public LoginRestartLambda(g4.a_2 onLoggedIn, g4.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.onLoggedIn = onLoggedIn;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second invoke argument is read but not used; the stored flags, with the lowest bit
        // set, go through N.d_2.d0 instead.
        AppScreens.LoginScreen(this.onLoggedIn, this.onBack, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
