package app.ui.screens2;

import app.util.RouteEncoding;

/**
 * Static composables and helpers that the route tables and screens call under this name: the TV
 * home, account, playlists and downloads screens, the movie and series detail screens, their rows,
 * chips and toggles, a few icons, and the route-argument decoding. One bucket for several areas: each
 * area adds the members its screens need inside its own section below (claim them first with
 * /work/tools/claim app.ui.screens2.StreamScreens#Name area), so that merges stay clean.
 */
public final class StreamScreens {
    private StreamScreens() {
    }

    // ---- foundation ----

    /** A route argument written by RouteEncoding.encodeWithPrefix; null (no argument) gives "". */
    public static String decodeWithPrefix(String argument) {
        return RouteEncoding.decodeWithPrefix(argument);
    }

    /** kotlin.math's roundToLong: half up; NaN cannot be rounded. */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // ---- end foundation ----

    // ---- accounts ----
    // ---- end accounts ----

    // ---- home ----
    /** The open-eye icon (the password field's "show"), built once by its caller. */
    public static m0.d_2 visibilityIcon;

    /**
     * The TV home channels (route shortcuts): every channel of the visible live categories, each a row that
     * pins or unpins it for Home's Live now, with its Hide / Unhide button beside it. Back leaves.
     */
    public static final void HomeScreen(g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(-1116322045);
        com.elnodex.xtreamtv.data.XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(composer);
        N.W_2 empty = N.m_2.a;
        composer.Z(-1116318870);
        Object channelsSlot = composer.P();
        if (channelsSlot == empty) {
            channelsSlot = N.d_2.R(U3.t.n, N.W_2.s);
            composer.j0(channelsSlot);
        }
        Object categoriesSlot = composer.P();
        if (categoriesSlot == empty) {
            categoriesSlot = N.d_2.R(U3.t.n, N.W_2.s);
            composer.j0(categoriesSlot);
        }
        Object scopeSlot = composer.P();
        s4.y_2 scope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
        composer.r(false);
        N.c0_2 channels = (N.c0_2) channelsSlot;
        N.c0_2 categories = (N.c0_2) categoriesSlot;
        N.c0_2 pinned = (N.c0_2) N.d_2.x(repository.getLibrary().getPinnedChannels(), U3.t.n, null, composer, 48, 2);
        N.c0_2 hidden = (N.c0_2) N.d_2.x(repository.getLibrary().getHiddenChannelsFlow(), U3.v_2.n, null, composer, 48, 2);
        app.settings.LiveCategoriesLoader loader = new app.settings.LiveCategoriesLoader(repository,
                (androidx.compose.runtime.MutableState) channels, (androidx.compose.runtime.MutableState) categories);
        N.d_2.e(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> loader.run((kotlin.coroutines.Continuation) continuation),
                repository);
        S0.p_2.b(true, onBack, composer, 0, 0);
        Z.l_2 base = Z.l_2.b;
        homeNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 44, 24));
        Y2.P_2.b("Home channels", null, app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.theme.AppTypography.headline, composer, 6, 0, 65530);
        Y2.P_2.b("Pinned channels show on Home under Live now.", null, app.ui.theme.ScreenColors.textSecondary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
        java.util.List visible = visibleChannels((java.util.List) channels.getValue(), (java.util.List) categories.getValue());
        S0.p_2.g(null, null, null, false, v.j_2.g(6), null, null, false,
                new app.ui.media.LiveScreenContent(visible, pinned, hidden, (x4.d_2) scope, repository), composer, 0, 238);
        composer.r(true);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                HomeScreen(onBack, (N.q_2) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }

    /** The channels of the categories shown (hidden and, while locked, adult categories are left out), in catalogue order. */
    public static java.util.List visibleChannels(java.util.List channels, java.util.List categories) {
        java.util.Set shown = new java.util.HashSet();
        for (Object category : categories) {
            shown.add(((com.elnodex.xtreamtv.data.api.Category) category).getCategoryId());
        }
        java.util.ArrayList visible = new java.util.ArrayList();
        for (Object channel : channels) {
            if (shown.contains(((com.elnodex.xtreamtv.data.api.LiveStream) channel).getCategoryId())) {
                visible.add(channel);
            }
        }
        return visible;
    }

    /** One channel of the TV home channels: a focusable row (logo, name, "(hidden)", ☆ Pin / ★ Pinned); selecting it runs onClick. */
    public static final void StreamItemRow(com.elnodex.xtreamtv.data.api.LiveStream stream, boolean pinned, boolean hidden, g4.a_2 onClick,
            N.q_2 composer, int changed) {
        composer.b0(-1116265530);
        surfaces.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 0L, null, 1.02F, null,
                new V.a_2(-1116262318, new app.settings.LiveStreamItem(hidden, stream, pinned), true), composer, 0, 44);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                StreamItemRow(stream, pinned, hidden, onClick, (N.q_2) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }

    /** The Hide / Unhide button of a TV channel row: selecting it runs onToggle. */
    public static final void HideToggleButton(boolean hidden, g4.a_2 onToggle, N.q_2 composer, int changed) {
        composer.b0(-1116251107);
        surfaces.Surfaces.clickableSurface(onToggle, null, 0L, null, 1.05F, null,
                new V.a_2(-1116248410, new app.ui.home.ChannelActionContent(3, hidden), true), composer, 0, 46);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                HideToggleButton(hidden, onToggle, (N.q_2) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }

    /** Opens a layout node with its measure policy and modifier, as the compiled screens do. */
    private static void homeNode(N.q_2 composer, Object measurePolicy, Z.o_2 modifier) {
        int keyHash = composer.P;
        N.o0_2 locals = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.M();
            throw null;
        }
        composer.d0();
        if (composer.O_3) {
            composer.m(x0.i_2.b);
        } else {
            composer.m0();
        }
        N.d_2.Z(composer, x0.i_2.e, measurePolicy);
        N.d_2.Z(composer, x0.i_2.d, locals);
        if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
            a1.c_2.q(keyHash, composer, keyHash, x0.i_2.f);
        }
        N.d_2.Z(composer, x0.i_2.c, materialized);
    }
    // ---- end home ----

    // ---- live ----
    /** A selectable section toggle with no label (restarted by StringContent kind 1). */
    public static final void SectionToggle(boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(1734263317);
        material.Chips.FilterChip(enabled, onClick, null, null, true, null, null, null, null, null, null, null,
                composer, changed & 0x7e, 0);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                SectionToggle(enabled, onClick, (androidx.compose.runtime.Composer) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }
    // ---- end live ----

    // ---- player ----

    /** Icons.Filled.PlayArrow: the play/pause button while paused. */
    public static m0.d_2 getPlayIcon() {
        return j4.a_2.q0();
    }

    /** A movie's download (null = none) as the detail page shows it. */
    public static app.player.PlaybackState toPlaybackState(W1.d_2 download) {
        if (download == null || download.b == 5) {
            return app.player.PlaybackStopped.INSTANCE;
        }
        if (download.b == 3) {
            return app.player.PlaybackState.Downloaded.INSTANCE;
        }
        if (download.b == 4) {
            return app.player.PlaybackState.Failed.INSTANCE;
        }
        return new app.player.PlaybackState.Downloading(download.h.b < 0 ? -1 : (int) download.h.b);
    }

    // ---- end player ----

    // ---- premium ----
    // ---- end premium ----

    // ---- settings ----
    /** The phone Settings "Playback" category icon, the one the TV section uses. */
    public static m0.d_2 playbackIcon() {
        return j4.a_2.q0();
    }

    /** The phone Settings "About" category icon, the TV "Help & About" one. */
    public static m0.d_2 aboutIcon() {
        return j4.a_2.o0();
    }
    // ---- end settings ----

    // ---- vod ----
    // ---- end vod ----

    // ---- start ----
    // ---- end start ----
}
