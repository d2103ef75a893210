/*
 * Recomposition callback for two account forms, chosen by kind when it is invoked. Both forms
 * receive the two captured callbacks and the stored flags with their lowest bit set.
 */
package app.connect;

import app.account.AccountHelpers;

/** Restart blocks of the source forms: 1 the M3U playlist form, 6 the phone add-source screen. */
public final class ConnectScopeUpdater implements g4.e_2 {
    public final int kind;
    public final g4.a_2 onLoggedIn;
    public final g4.a_2 other;
    public final int changed;

    public ConnectScopeUpdater(g4.a_2 onLoggedIn, g4.a_2 other, int changed, int kind) {
        this.kind = kind;
        this.onLoggedIn = onLoggedIn;
        this.other = other;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = N.d_2.d0(this.changed | 1);
        // Only 1 selects the M3U form; any other kind, 6 included, draws AddSourceSection.
        switch (this.kind) {
            case 1:
                AccountHelpers.M3uPlaylistForm(this.onLoggedIn, this.other, (runtime.ComposeContext) composer, flags);
                break;
            default:
                // Here the same callbacks are cast to functions.Action, while the M3U branch
                // passes them as g4.a_2.
                AccountHelpers.AddSourceSection((functions.Action) this.onLoggedIn, (functions.Action) this.other, (runtime.ComposeContext) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
