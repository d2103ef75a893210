package app.ui.components;

/**
 * One bucket of static composables and helpers that screens of every area call under this name: rows,
 * cards, badges, headers, messages, dialogs, icons, the download-state helpers (progressOf,
 * applyDownload, updateDownloadState ...) and a few phone and TV screen bodies. The first commit names
 * it from fifteen packages (actions, app.actions, app.downloads, app.icons, app.parental, app.stream,
 * app.ui.actions, app.ui.components, app.ui.rows, app.ui.streams, components, shared, state, stream,
 * streams); every caller imports this one class. Each area adds its members inside its own section
 * below (claim them first with /work/tools/claim app.ui.components.StreamActions#Name area), so that
 * merges stay clean.
 */
public final class StreamActions {
    private StreamActions() {
    }

    // ---- accounts ----
    // ---- end accounts ----

    // ---- home ----
    // ---- end home ----

    // ---- live ----
    /** A focusable action row of a list: title in color, onClick on select (focusRequester may be null). */
    public static final void actionItem(String title, e0.p_2 focusRequester, long color, g4.a_2 onClick,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(-1297403350);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F);
            if (focusRequester != null) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            }
            Z.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.e_2.b(modifier, null, 3), true, null, onClick, 6), 16, 12);
            K.m1_2.b(title, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | dirty & 0x380, 3072, 122872);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                actionItem(title, focusRequester, color, onClick, (N.q_2) c, N.d_2.d0(changed | 1), defaults);
                return T3.A_2.a;
            };
        }
    }

    /** A line of text in the given place. */
    public static final void message(String text, Z.o_2 modifier, N.q_2 composer, int changed) {
        composer.b0(1563281954);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            K.m1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0x7e, 0, 131068);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                message(text, modifier, (N.q_2) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }
    // ---- end live ----

    // ---- player ----

    /** Icons.Filled.Pause: the play/pause button while playing. */
    public static m0.d_2 pauseIcon() {
        return a.a_2.O();
    }

    /** The player's options button (speed, aspect ratio, sleep timer, other player). */
    public static m0.d_2 optionsIcon() {
        return a.a_2.P();
    }

    /**
     * A download as the download button counts it: -1 for none or failed, 100 when complete, else the
     * percent done (0 while the size is unknown, at most 99 until it completes).
     */
    private static int downloadProgress(W1.d_2 download) {
        if (download == null || download.b == 4 || download.b == 5) {
            return -1;
        }
        if (download.b == 3) {
            return 100;
        }
        return Math.min(99, Math.max(0, (int) download.h.b));
    }

    /** The progress that a download button's state holds. */
    public static int progressOf(androidx.compose.runtime.State progress) {
        return ((Number) progress.getValue()).intValue();
    }

    /** Puts a download (null = none) into the button's progress and its status line (the failure). */
    public static void applyDownload(androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState status, W1.d_2 download) {
        progress.setValue(downloadProgress(download));
        status.setValue(download != null && download.b == 4 ? "Download failed" : null);
    }

    /** Puts a download (null = none) into the button's progress; the size check is over. */
    public static void applyDownloadState(androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState checking, W1.d_2 download) {
        progress.setValue(downloadProgress(download));
        checking.setValue(Boolean.FALSE);
    }

    // ---- end player ----

    // ---- premium ----

    /**
     * A small rounded label in the given colour over a faint fill of it (the licence badge: TRIAL, PREMIUM,
     * LOCKED, FREE). defaults bit 4 leaves the modifier out.
     */
    public static final void StatusBadge(String label, long color, Z.o_2 modifier, N.q_2 composer, int changed, int defaults) {
        Z.o_2 base = (defaults & 4) != 0 ? Z.l_2.b : modifier;
        // Clip and fill share the radius, so the fill follows the rounded outline.
        float radius = 6;
        Z.o_2 badge = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(S0.h.v(base, B.f_2.a(radius)),
                g0.t.c(0.18F, color), g0.J_2.a), 10, 4);
        v0.J_2 measurePolicy = v.o_2.e(Z.b_2.n, false);
        int keyHash = composer.P;
        N.o0_2 localMap = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, badge);
        x0.n_2 factory = x0.i_2.b;
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.M();
            throw null;
        }
        composer.d0();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        N.d_2.Z(composer, x0.i_2.e, measurePolicy);
        N.d_2.Z(composer, x0.i_2.d, localMap);
        if (composer.O_3 || !h4.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
            a1.c_2.q(keyHash, composer, keyHash, x0.i_2.f);
        }
        N.d_2.Z(composer, x0.i_2.c, materialized);
        Y2.P_2.b(label, null, color, 0L, null, L0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeScale) composer.l(material.TypeScaleLocal.local)).labelSmall,
                composer, changed & 14, 0, 65498);
        composer.r(true);
    }

    // ---- end premium ----

    // ---- settings ----
    // ---- end settings ----

    // ---- vod ----
    // ---- end vod ----

    // ---- start ----
    // ---- end start ----
}
