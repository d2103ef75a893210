/*
 * Stores the local files screen's two callbacks and its change flags, so invoking it with a
 * composer calls AccountHelpers.LocalFilesScreen again with the same values.
 */
package localfiles;

import app.account.AccountHelpers;

/** Restart block of the local files screen (kind 0): composes it again with the same callbacks. */
public final class LocalFilesRestart implements g4.e_2 {
    public final int kind;
    public final g4.a_2 onLoggedIn;
    public final g4.a_2 onBack;
    public final int changed;

    public LocalFilesRestart(g4.a_2 onLoggedIn, g4.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.onLoggedIn = onLoggedIn;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags get their lowest bit set before conversion, so 0 becomes 1 and 5 stays
        // 5.
        AccountHelpers.LocalFilesScreen(this.onLoggedIn, this.onBack, (N.q_2) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
