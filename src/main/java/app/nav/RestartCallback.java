package app.nav;

import app.account.AccountHelpers;

/** Restart block of the TV source chooser (kind 2): composes it again with the same four callbacks. */
public final class RestartCallback implements g4.e_2 {
    public final int kind;
    public final g4.a_2 onXtream;
    public final g4.a_2 onM3u;
    public final g4.a_2 onLocalFiles;
    public final g4.a_2 onBack;
    public final int changed;

    public RestartCallback(g4.a_2 onXtream, g4.a_2 onM3u, g4.a_2 onLocalFiles, g4.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.onXtream = onXtream;
        this.onM3u = onM3u;
        this.onLocalFiles = onLocalFiles;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AccountHelpers.AddSourceScreen(this.onXtream, this.onM3u, this.onLocalFiles, this.onBack, (N.q_2) composer,
                N.d_2.d0(this.changed | 1));
        return T3.A_2.a;
    }
}
