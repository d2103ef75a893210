/*
 * Recomposition callback that calls AccountHelpers.LoginScreen again with the callbacks and change
 * flags captured at construction.
 */
package app.connect;

import app.account.AccountHelpers;

/** Restart block of the TV add-source screen (kind 2): composes it again with the same callbacks. */
public final class ComposableRestarter implements g4.e_2 {
    /**
     * Stored, but invoke does not read it and always draws the login screen.
     */
    public final int kind;
    public final g4.a_2 onLoggedIn;
    public final g4.a_2 onNavigate;
    public final int changed;

    public ComposableRestarter(g4.a_2 onLoggedIn, g4.a_2 onNavigate, int changed, int kind) {
        this.kind = kind;
        this.onLoggedIn = onLoggedIn;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags, with the lowest bit set by the OR, go through N.d_2.d0; the second
        // invoke argument is ignored.
        AccountHelpers.LoginScreen(this.onLoggedIn, this.onNavigate, (N.q_2) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
