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
    // ---- end player ----

    // ---- premium ----
    // ---- end premium ----

    // ---- settings ----
    // ---- end settings ----

    // ---- vod ----
    // ---- end vod ----

    // ---- start ----
    // ---- end start ----
}
