/*
 * Holds a continue-watching list, three click callbacks and a flags value, and on invoke calls
 * AccountHelpers.ContinueWatchingRow with them and the given composer, then returns Unit.INSTANCE.
 */
package app.nav;

import app.account.AccountHelpers;

import java.util.List;

/**
 * Restart block of the TV home's continue-watching row (kind 4): composes it again with the same
 * entries and callbacks.
 */
public final class ContinueWatchingRowUpdate implements g4.e_2 {
    public final int kind;
    public final List list;
    public final functions.UnaryCallback onSeriesClick;
    public final functions.UnaryCallback onMovieClick;
    public final functions.UnaryCallback onResumeClick;
    public final int changed;

    public ContinueWatchingRowUpdate(List list, functions.UnaryCallback onSeriesClick, functions.UnaryCallback onMovieClick,
            functions.UnaryCallback onResumeClick, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.onSeriesClick = onSeriesClick;
        this.onMovieClick = onMovieClick;
        this.onResumeClick = onResumeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second invoke argument is only unboxed and then dropped. The stored flags are used
        // instead, with the low bit set first, so a stored 6 becomes 7 before N.d_2.d0 receives
        // it.
        AccountHelpers.ContinueWatchingRow(this.list, this.onSeriesClick, this.onMovieClick, this.onResumeClick,
                (runtime.ComposeContext) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
