/*
 * Draws the body of a download card as a padded column holding two texts, the entry's title and
 * its state line, both read from the DownloadEntry given at construction. f builds the column node
 * step by step through the composer, setting columnPolicy, columnLocals and columnModifier on it,
 * then emits the title and the state and ends with composer.t().
 */
package app.ui.home;

import app.media.DownloadEntry;
import app.media.DownloadHelper;

/**
 * Content of a TV download card (AppScreens.DownloadCard), picked by kind; kind 1 shows the title
 * over the state: its size once complete, else the percent done.
 */
public final class DownloadCardContent implements g4.f_2 {
    public final DownloadEntry entry;
    public final int kind;

    public DownloadCardContent(DownloadEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 0x10 of changed is set, bit 0x01 is clear and composer.F() is true, nothing is
        // drawn and the method returns right after composer.U().
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Z.l_2.b), 20, 10);
        v.t columnPolicy = v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
        int columnHash = N.d_2.K(composer);
        N.o0_2 columnLocals = composer.B();
        Z.o_2 columnModifier = Z.a_2.d(composer, padded);
        x0.n_2 factory = x0.i_2.a();
        if (!(composer.A() instanceof N.e_2)) {
            N.d_2.M();
            throw null;
        }
        composer.d0();
        if (composer.E()) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        N.d_2.Z(composer, x0.i_2.c(), columnPolicy);
        N.d_2.Z(composer, x0.i_2.e(), columnLocals);
        if (composer.E() || !h4.k_2.a(composer.P(), columnHash)) {
            a1.c_2.q(columnHash, composer, columnHash, x0.i_2.b());
        }
        N.d_2.Z(composer, x0.i_2.d(), columnModifier);
        Y2.P_2.b(this.entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 55294);
        // A completed entry shows its size through DownloadHelper.formatBytes; otherwise progress
        // is inserted as stored, so progress 42 reads "Downloading · 42%".
        String state = this.entry.completed ? DownloadHelper.formatBytes(this.entry.sizeBytes)
                : "Downloading \u00b7 " + this.entry.progress + "%";
        Y2.P_2.b(state, null, app.ui.theme.ScreenColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 3072, 57342);
        composer.t();
        return kotlin.Unit.INSTANCE;
    }
}
