/*
 * Compose screens for TV and phone, written as static functions. Each screen reads the repository,
 * the library flows or the download helper. It keeps its state in composer slots that are filled
 * on the first pass, when a slot still holds N.m_2.a, and are stored with composer.j0. It then
 * lays out rows, chips and buttons whose actions call back through the parameters. Most screens
 * fold parameter changes into a dirty mask and skip their body through composer.U(). Each screen
 * ends by giving composer.v()'s scope an object that calls it again with the same arguments.
 * visibleChannels and toPlaybackState are plain functions used on loaded data.
 */
package app.ui.screens2;

import app.util.RouteEncoding;

/**
 * Static composables and helpers that the route tables and screens call under this name: the TV
 * home, account, playlists and downloads screens, the movie and series detail screens, their rows,
 * chips and toggles, a few icons, and the route-argument decoding.
 */
public final class StreamScreens {
    private StreamScreens() {
    }

    /** A route argument written by RouteEncoding.encodeWithPrefix; null (no argument) gives "". */
    public static String decodeWithPrefix(String argument) {
        // Pure delegation: the prefix rules live in RouteEncoding, so encodeWithPrefix and
        // decodeWithPrefix there must change together.
        return RouteEncoding.decodeWithPrefix(argument);
    }

    /** kotlin.math's roundToLong: half up; NaN cannot be rounded. */
    public static long roundDoubleToLong(double value) {
        // Ties go up, so 2.5 gives 3 and -2.5 gives -2, while 2.4 gives 2; NaN makes roundToLong
        // throw IllegalArgumentException.
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The open-eye icon (the password field's "show"), built once by its caller. */
    public static m0.d_2 visibilityIcon;

    /**
     * The TV home channels (route shortcuts): every channel of the visible live categories, each a row that
     * pins or unpins it for Home's Live now, with its Hide / Unhide button beside it. Back leaves.
     */
    public static final void HomeScreen(g4.a_2 onBack, N.q_2 composer, int changed) {
        // No dirty check here: the body runs on every pass, and changed only reaches the restart
        // lambda.
        composer.b0(-1116322045);
        com.elnodex.xtreamtv.data.XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(composer);
        N.W_2 empty = N.m_2.a;
        composer.Z(-1116318870);
        Object channelsSlot = composer.P();
        // The channels and categories states each get one slot, made on the first pass and reused
        // afterwards; both start from U3.t.n until LiveCategoriesLoader fills them.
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
        // The coroutine scope comes from its slot when one is stored, else from a1.c_2.e; the
        // s4.y_2 it yields is later cast to x4.d_2 for LiveScreenContent.
        s4.y_2 scope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
        composer.r(false);
        N.c0_2 channels = (N.c0_2) channelsSlot;
        N.c0_2 categories = (N.c0_2) categoriesSlot;
        // Pinned and hidden channels come from the library's flows (starting from U3.t.n and
        // U3.v_2.n) and go to LiveScreenContent, so the row marks follow library changes.
        N.c0_2 pinned = (N.c0_2) N.d_2.x(repository.getLibrary().getPinnedChannels(), U3.t.n, null, composer, 48, 2);
        N.c0_2 hidden = (N.c0_2) N.d_2.x(repository.getLibrary().getHiddenChannelsFlow(), U3.v_2.n, null, composer, 48, 2);
        // The loader receives the two states it fills and runs through N.d_2.e with repository
        // passed beside it.
        app.settings.LiveCategoriesLoader loader = new app.settings.LiveCategoriesLoader(repository,
                (androidx.compose.runtime.MutableState) channels, (androidx.compose.runtime.MutableState) categories);
        N.d_2.e(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> loader.run((kotlin.coroutines.Continuation) continuation),
                repository);
        S0.p_2.b(true, onBack, composer, 0, 0);
        Z.l_2 base = Z.l_2.b;
        app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 44, 24));
        Y2.P_2.b("Home channels", null, app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.theme.AppTypography.headline, composer, 6, 0, 65530);
        Y2.P_2.b("Pinned channels show on Home under Live now.", null, app.ui.theme.ScreenColors.textSecondary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
        // The filter runs on every pass from the current values, so channels of a category that
        // leaves the list vanish at once; while either list is still empty the result is empty.
        java.util.List visible = visibleChannels((java.util.List) channels.getValue(), (java.util.List) categories.getValue());
        S0.p_2.g(null, null, null, false, v.j_2.g(6), null, null, false,
                new app.ui.media.LiveScreenContent(visible, pinned, hidden, (x4.d_2) scope, repository), composer, 0, 238);
        composer.r(true);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            // composer.v() may return null; otherwise its d gets a lambda that reruns HomeScreen
            // with the same onBack and changed | 1 passed through N.d_2.d0.
            restart.d = (c, f) -> {
                HomeScreen(onBack, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The channels of the categories shown (hidden and, while locked, adult categories are left out), in catalogue order. */
    public static java.util.List visibleChannels(java.util.List channels, java.util.List categories) {
        // Category ids go into a HashSet so each channel costs one lookup instead of a scan of
        // categories; repeated category ids collapse into one entry.
        java.util.Set shown = new java.util.HashSet();
        for (Object category : categories) {
            shown.add(((com.elnodex.xtreamtv.data.api.Category) category).getCategoryId());
        }
        java.util.ArrayList visible = new java.util.ArrayList();
        // Channels keep the order of the channels list and are not deduplicated. Example:
        // categories 1 and 3 with channels A(1), B(2), C(3), D(1) give A, C, D; an empty
        // categories list gives an empty result.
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
        // No dirty check: the surface is rebuilt on each pass. ChannelItem builds the same surface
        // with the same LiveStreamItem and differs only in its group keys and its restart object.
        composer.b0(-1116265530);
        surfaces.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 0L, null, 1.02F, null,
                new V.a_2(-1116262318, new app.settings.LiveStreamItem(hidden, stream, pinned), true), composer, 0, 44);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                StreamItemRow(stream, pinned, hidden, onClick, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The Hide / Unhide button of a TV channel row: selecting it runs onToggle. */
    public static final void HideToggleButton(boolean hidden, g4.a_2 onToggle, N.q_2 composer, int changed) {
        composer.b0(-1116251107);
        // ChannelActionContent gets kind 3 and hidden, which pick the Hide or Unhide text; the
        // surface runs onToggle when selected.
        surfaces.Surfaces.clickableSurface(onToggle, null, 0L, null, 1.05F, null,
                new V.a_2(-1116248410, new app.ui.home.ChannelActionContent(3, hidden), true), composer, 0, 46);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                HideToggleButton(hidden, onToggle, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A selectable section toggle with no label (restarted by StringContent kind 1). */
    public static final void SectionToggle(boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        // The Composer argument is cast to N.q_2, so callers must pass that implementation or the
        // cast fails.
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(1734263317);
        // Only changed & 0x7e reaches FilterChip, which drops bit 0 of changed; every optional
        // slot is passed as null.
        material.Chips.FilterChip(enabled, onClick, null, null, true, null, null, null, null, null, null, null,
                composer, changed & 0x7e, 0);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The restart passes the Composer on uncast; the cast above repeats on each run.
                SectionToggle(enabled, onClick, (androidx.compose.runtime.Composer) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Icons.Filled.PlayArrow: the play/pause button while paused. */
    public static m0.d_2 getPlayIcon() {
        return j4.a_2.q0();
    }

    /** A movie's download (null = none) as the detail page shows it. */
    public static app.player.PlaybackState toPlaybackState(W1.d_2 download) {
        // The download's b field picks the state: null or 5 means stopped, 3 downloaded, 4 failed,
        // and any other value is still downloading with h.b as its progress.
        if (download == null || download.b == 5) {
            return app.player.PlaybackStopped.INSTANCE;
        }
        if (download.b == 3) {
            return app.player.PlaybackState.Downloaded.INSTANCE;
        }
        if (download.b == 4) {
            return app.player.PlaybackState.Failed.INSTANCE;
        }
        // A negative h.b is clamped to -1 before the int cast. Example: b = 2 and h.b = 40 give
        // Downloading(40), while h.b = -7 gives Downloading(-1).
        return new app.player.PlaybackState.Downloading(download.h.b < 0 ? -1 : (int) download.h.b);
    }

    /** Icons.Filled.Delete as the phone downloads list draws it, kept after the first build. */
    public static m0.d_2 deleteIcon;

    /**
     * One row of the phone downloads list: the title over its state (size once complete, else the
     * percent done); a tap plays it, the bin deletes it.
     */
    public static final void DownloadRow(app.media.DownloadEntry entry, g4.a_2 onPlay, g4.a_2 onDelete, N.q_2 composer,
            int changed) {
        composer.b0(-1245830961);
        int dirty = changed;
        // Each parameter owns a group of changed bits. Where the caller left a group at 0, the
        // composer compares that argument with the previous pass and sets 4 when it differs or 2
        // when it does not (32/16 and 256/128 for the next two).
        if ((changed & 6) == 0) {
            dirty |= composer.g(entry) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        // With all three groups reading unchanged and composer.F() true, the body is skipped
        // through composer.U(); otherwise the row is laid out again.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            // The full-width row carries a click that runs onPlay, so a tap on the row plays the
            // entry; the bin button below runs onDelete instead.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onPlay, 7), 16, 8);
            app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48), rowModifier);
            v.S_2 rowScope = v.S_2.a;
            app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), v.S_2.a(rowScope, modifier));
            K.n1_2 typography = (K.n1_2) composer.l(K.o1_2.a);
            K.m1_2.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.h_2, composer, 0, 3120, 55294);
            // Example: a completed entry reads "Downloaded · " followed by formatBytes(sizeBytes);
            // an unfinished one at 37 reads "Downloading · 37%". progress is printed as stored,
            // with no range check.
            String state = entry.completed ? "Downloaded \u00b7 " + app.media.DownloadHelper.formatBytes(entry.sizeBytes)
                    : "Downloading \u00b7 " + entry.progress + "%";
            K.m1_2.b(state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.k,
                    composer, 0, 3072, 57342);
            composer.r(true);
            // The bin icon is built on the first row drawn and stored in the static deleteIcon, so
            // later rows and later screens reuse that one instance.
            m0.d_2 binIcon = deleteIcon;
            if (binIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.Delete", false);
                N.X0_2 bin = new N.X0_2(2);
                bin.o(6.0F, 7.0F);
                bin.m(18.0F, 7.0F);
                bin.m(18.0F, 21.0F);
                bin.m(6.0F, 21.0F);
                bin.g();
                bin.o(5.0F, 4.0F);
                bin.m(19.0F, 4.0F);
                bin.m(19.0F, 6.0F);
                bin.m(5.0F, 6.0F);
                bin.g();
                m0.c_2.a(builder, bin.n, 0, new g0.Q_2(g0.t.b));
                binIcon = deleteIcon = builder.b();
            }
            composer.Z(-1245760215);
            // The icon content slot is rebuilt when binIcon differs from the previous pass or the
            // slot is still empty; otherwise the stored V.a_2 is reused.
            boolean iconChanged = composer.g(binIcon);
            Object iconSlot = composer.P();
            if (iconChanged || iconSlot == N.m_2.a) {
                iconSlot = new V.a_2(-1245758120, new app.ui.media.TintedIcon(48, binIcon, "Delete"), false);
                composer.j0(iconSlot);
            }
            composer.r(false);
            // dirty >> 6 & 0xe moves onDelete's group (third parameter) into the first group,
            // matching its place as K.M0_2.d's first argument.
            K.M0_2.d(onDelete, null, false, null, null, iconSlot, composer, dirty >> 6 & 0xe | 0x30000);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart is a ComposeFunction2 holding the same three arguments and changed, with
            // kind 3, instead of a lambda.
            scope.d = new app.nav.ComposeFunction2(entry, onPlay, onDelete, changed, 3);
        }
    }

    /**
     * The phone downloads screen (route 26): the space the downloads use and what is free, then the
     * downloads, each playing on a tap and deletable. The list and the free space follow the download
     * manager's events while the screen shows.
     */
    public static final void PlaylistsScreen(functions.Action onBack, functions.Function2 onPlay, runtime.Composer composer,
            int changed) {
        // Only onBack and onPlay are tracked: two groups, skipped when both read unchanged and
        // composer.F() holds.
        composer.b0(-1650291354);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            N.W_2 empty = N.m_2.a;
            composer.Z(-1650277611);
            Object listSlot = composer.P();
            if (listSlot == empty) {
                // The download list and the free space are read once, when their slots are first
                // filled; after that only the ContentLambda effect below is handed the states to
                // update.
                listSlot = N.d_2.R(app.media.DownloadHelper.INSTANCE.getDownloadList(context), N.W_2.s);
                composer.j0(listSlot);
            }
            N.c0_2 downloads = (N.c0_2) listSlot;
            Object freeSlot = composer.P();
            if (freeSlot == empty) {
                freeSlot = N.d_2.R(app.media.DownloadHelper.getFreeSpace(context), N.W_2.s);
                composer.j0(freeSlot);
            }
            N.c0_2 freeSpace = (N.c0_2) freeSlot;
            // The download listener is registered on entering and removed on leaving; rebuilt for
            // another context only.
            boolean contextChanged = composer.i(context);
            Object effectSlot = composer.P();
            if (contextChanged || effectSlot == empty) {
                effectSlot = new app.ui.home.ContentLambda(context, downloads, freeSpace, 5);
                composer.j0(effectSlot);
            }
            composer.r(false);
            N.d_2.c(kotlin.Unit.INSTANCE, (g4.c_2) effectSlot, composer);
            // Used space sums sizeBytes over every entry, finished or not. Example: entries of 700
            // and 300 bytes give 1000, printed through formatBytes.
            long usedBytes = 0L;
            for (Object entry : (java.util.List) downloads.getValue()) {
                usedBytes += ((app.media.DownloadEntry) entry).sizeBytes;
            }
            Z.l_2 modifier = Z.l_2.b;
            app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.c);
            app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48), androidx.compose.foundation.layout.a_2.k( androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8, 8));
            // onBack is the first parameter both here and in K.M0_2.d, so dirty & 0xe passes its
            // group through unshifted.
            K.M0_2.d(onBack, null, false, null, null, app.ui.media.j_2.a, composer, dirty & 0xe | 0x30000);
            K.n1_2 typography = (K.n1_2) composer.l(K.o1_2.a);
            K.m1_2.b("Downloads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.h_2, composer, 6, 3072, 57342);
            composer.r(true);
            // freeSpace is read as a Number and widened to long, so the state may hold any boxed
            // numeric type.
            K.m1_2.b(app.media.DownloadHelper.formatBytes(usedBytes) + " used by downloads  \u00b7  "
                    + app.media.DownloadHelper.formatBytes(((Number) freeSpace.getValue()).longValue()) + " free",
                    androidx.compose.foundation.layout.a_2.k(modifier, 16, 4), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.k, composer, 48, 0, 65532);
            // An empty list shows the empty view instead of the list, and the check reads the
            // state on each pass, so deleting the last entry switches views.
            if (((java.util.List) downloads.getValue()).isEmpty()) {
                composer.Z(-1650190713);
                components.Widgets.emptyView("No downloads yet.", "Downloaded movies play here without a connection.", 0L,
                        composer, 54, 4);
                composer.r(false);
            } else {
                composer.Z(-1650184077);
                // The list content is rebuilt only for a new onPlay or context; it holds the
                // downloads state itself, so list changes do not rebuild it.
                boolean listChanged = composer.i(onPlay) | composer.i(context);
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
                    listContent = new app.ui.home.ContentLambda(downloads, onPlay, context, 2);
                    composer.j0(listContent);
                }
                composer.r(false);
                S0.p_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                        (g4.c_2) listContent, composer, 6, 254);
            }
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart is a ScreenContent2 of kind 1 holding onBack, onPlay and changed.
            scope.d = new app.ui.home.ScreenContent2(onBack, onPlay, changed, 1);
        }
    }

    /** The phone Settings "Playback" category icon, the one the TV section uses. */
    public static m0.d_2 playbackIcon() {
        // The same icon as getPlayIcon: both return j4.a_2.q0().
        return j4.a_2.q0();
    }

    /** The phone Settings "About" category icon, the TV "Help & About" one. */
    public static m0.d_2 aboutIcon() {
        // aboutIcon returns j4.a_2.o0(); no other method in this class uses that icon.
        return j4.a_2.o0();
    }

    /**
     * TV movie page: the title, the header (poster, subtitle, description) and the cast, then the
     * buttons: Play, "Resume from …" when the player saved a position, Trailer when the provider
     * names one, Download and the favourite star. The provider's VOD info is fetched when the page
     * opens; Back leaves.
     */
    public static final void MovieDetailScreen(long id, String ext, String title, String image,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onPlay,
            kotlin.jvm.functions.Function1 onTrailer, N.q_2 composer, int changed) {
        composer.b0(-1456003491);
        int dirty = changed;
        // Seven groups, id to onTrailer: the long id is compared through composer.f, the strings
        // through composer.g and the functions through composer.i.
        if ((changed & 6) == 0) {
            dirty |= composer.f(id) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(ext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(image) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onPlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onTrailer) ? 1048576 : 524288;
        }
        // The body is skipped only when all seven groups read unchanged and composer.F() holds.
        if ((dirty & 0x92493) == 0x92492 && composer.F()) {
            composer.U();
        } else {
            com.elnodex.xtreamtv.data.XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(composer);
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            N.W_2 empty = N.m_2.a;
            Object scopeSlot = composer.P();
            s4.y_2 scope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
            // The VOD info and the download states belong to this movie: a new id starts them over.
            composer.Z(-1456001109);
            // True only when id's own group reads 4 (differs). The slots hold, in order, info
            // null, progress -1, active false, checking false and storageError null, and the
            // indexes below depend on that order.
            boolean idChanged = (dirty & 0xe) == 4;
            Object statesSlot = composer.P();
            if (idChanged || statesSlot == empty) {
                statesSlot = new N.c0_2[] {N.d_2.S(null), N.d_2.S(Integer.valueOf(-1)), N.d_2.S(Boolean.FALSE),
                        N.d_2.S(Boolean.FALSE), N.d_2.S(null)};
                composer.j0(statesSlot);
            }
            N.c0_2[] states = (N.c0_2[]) statesSlot;
            composer.r(false);
            N.c0_2 info = states[0];
            N.c0_2 progress = states[1];
            N.c0_2 active = states[2];
            N.c0_2 checking = states[3];
            N.c0_2 storageError = states[4];
            // LoadVodInfo writes into info. Until it does, vodInfo is null, so the header gets
            // null details and Cast and Trailer stay hidden.
            N.d_2.e(composer, new app.ui.media.LoadVodInfo(repository, id, info, null), Long.valueOf(id));
            // The same url is the key of the resume positions read below.
            String url = repository.movieUrl(id, ext);
            // The download listener follows this movie's download (its id is the stream URL).
            N.d_2.c(url, new app.ui.media.ScreenLambda(context, url, progress, active, 1), composer);
            N.c0_2 favorites = N.d_2.x(repository.getLibrary().getFavorites(), U3.t.n, null, composer, 48, 2);
            N.c0_2 resumePoints = N.d_2.x(repository.getLibrary().getResumeProgress(), U3.EmptyMap.n,
                    null, composer, 48, 2);
            boolean isFavorite = false;
            // The scan does not stop at the first match; a duplicate favourite still gives true,
            // and an empty list gives false.
            for (Object favorite : (java.util.List) favorites.getValue()) {
                com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) favorite;
                if (h4.k_2.a(ref.getKind(), "movie") && ref.getId() == id) {
                    isFavorite = true;
                }
            }
            // Example: a saved 90000 gives resumeAt 90000 and a Resume button; no saved entry, or
            // 0, gives 0 and no button.
            Long saved = (Long) ((java.util.Map) resumePoints.getValue()).get(url);
            long resumeAt = saved == null ? 0L : saved.longValue();
            com.elnodex.xtreamtv.data.api.VodInfo vodInfo = (com.elnodex.xtreamtv.data.api.VodInfo) info.getValue();
            com.elnodex.xtreamtv.data.MediaRef movie = new com.elnodex.xtreamtv.data.MediaRef("movie", id, title, image,
                    ext, false, null, null, null, 480, null);
            // dirty >> 9 & 0x70 moves onBack's group (fifth parameter) into the second group,
            // where S0.p_2.b takes onBack.
            S0.p_2.b(false, onBack, composer, dirty >> 9 & 0x70, 1);
            Z.l_2 modifierCompanion = Z.l_2.b;
            app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.g(16), Z.b_2.y, composer, 6), androidx.compose.foundation.layout.a_2.k( androidx.compose.foundation.layout.c_2.c, 48, 32));
            // dirty >> 6 & 0xe moves title's group (third parameter) into the first, since title
            // is this call's first argument.
            Y2.P_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    dirty >> 6 & 0xe, 3072, 57342);
            V.b_2.c(1554386317, new app.media.ui.DetailScreenLambda(app.ui.media.LoadVodInfoKt.movieDetails(vodInfo, image),
                    4, title), composer).f(null, composer, 6);
            composer.Z(-1455970312);
            String cast = vodInfo == null ? null : vodInfo.getCast();
            // Cast is shown only when it is non-null and q4.j_2.q0 returns false for it.
            if (cast != null && !q4.j_2.q0(cast)) {
                Y2.P_2.b("Cast: " + cast, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        composer, 0, 3072, 57342);
            }
            String error = (String) storageError.getValue();
            // storageError stays null until the download action stores a message, so the line
            // appears only after a failed attempt.
            if (error != null) {
                Y2.P_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 65534);
            }
            composer.r(false);
            app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.g(12), Z.b_2.x, composer, 54), modifierCompanion);
            // Play and Resume open the same player route; the player offers the saved position.
            app.ui.media.PlayMediaAction play = new app.ui.media.PlayMediaAction(scope, onPlay, url, title, repository,
                    movie);
            Y2.N_2.a(play, null, null, false, 0.0F, null, null, null, null, null, null,
                    V.b_2.c(-1455961077, app.ui.media.ButtonContent.play, composer), composer, 0, 48, 2046);
            composer.Z(-1455957770);
            // Resume reuses the same PlayMediaAction as Play and differs only in its ResumeButton
            // label built from resumeAt.
            if (resumeAt > 0L) {
                Y2.N_2.a(play, null, null, false, 0.0F, null, null, null, null, null, null,
                        V.b_2.c(-1455955002, new app.ui.media.ResumeButton(resumeAt), composer), composer, 0, 48, 2046);
            }
            String trailer = vodInfo == null ? null : vodInfo.getYoutubeTrailer();
            // The trailer value goes to YouTubeIdAction with kind 1 and onTrailer, so onTrailer
            // receives what the provider sent.
            if (trailer != null && !q4.j_2.q0(trailer)) {
                Y2.N_2.a(new app.media.ui.YouTubeIdAction(1, trailer, onTrailer), null, null, false,
                        0.0F, null, null, null, null, null, null,
                        V.b_2.c(-1455949261, app.ui.media.ButtonContent.trailer, composer), composer, 0, 48, 2046);
            }
            composer.r(false);
            // ActionLauncher receives the progress, checking and storageError states; the button
            // label is built from checking and progress, and the error line above reads
            // storageError.
            Y2.N_2.a(new app.ui.media.ActionLauncher(context, url, scope, progress, title, image, storageError, checking), null,
                    null, false, 0.0F, null, null, null, null, null, null,
                    V.b_2.c(-1455943318, new app.media.ui.DetailScreenLambda(checking, progress), composer), composer, 0,
                    48, 2046);
            // The star runs LaunchAction with the movie reference built above, and
            // ControlsComposable draws it from isFavorite.
            K.M0_2.d(new app.ui.media.LaunchAction(scope, repository, movie, 0), null, false, null, null,
                    V.b_2.c(-1455938601, new app.ui.media.ControlsComposable(1, isFavorite), composer), composer, 196608);
            // One composer.r(true) for each of the two rowNode calls above, the button row first.
            composer.r(true);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart is a ContentRenderer of kind 1 holding all seven arguments and changed.
            recomposeScope.d = new app.ui.media.ContentRenderer(id, ext, title, image, onBack, onPlay, onTrailer, changed, 1);
        }
    }

    /**
     * TV series page: the title with the favourite star, then the series' seasons and episodes as
     * its view model loads them ("Loading episodes…" meanwhile, the failure's message when the load
     * fails). OK on an episode plays it through onEpisode(episodeId, url, title, resume); a long OK
     * marks it watched or unwatched. Back leaves.
     */
    public static final void SeriesDetailScreen(long id, String title, g4.a_2 onBack, functions.ActionCallback onEpisode,
            N.q_2 composer, int changed) {
        composer.b0(-1180214087);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(id) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEpisode) ? 2048 : 1024;
        }
        // Four groups, id to onEpisode; the body is skipped when all read unchanged and
        // composer.F() holds.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            com.elnodex.xtreamtv.data.XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(composer);
            N.W_2 empty = N.m_2.a;
            Object scopeSlot = composer.P();
            s4.y_2 scope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
            composer.Z(-1180200713);
            // The factory is rebuilt for a new repository instance or when id's group reads 4, so
            // the view model is created with the current id.
            boolean factoryInvalid = composer.i(repository) | (dirty & 0xe) == 4;
            Object factorySlot = composer.P();
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new app.ui.media.DetailViewModelFactory(repository, id, 0);
                composer.j0(factorySlot);
            }
            g4.c_2 factory = (g4.c_2) factorySlot;
            composer.r(false);
            composer.Z(419377738);
            androidx.lifecycle.V_2 owner = B1.b_2.a(composer);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException, so it must be
            // shown under one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // One view model per series id under the screen's owner.
            app.ui.series.EpisodeIdMapper viewModel = (app.ui.series.EpisodeIdMapper) R4.d_2.a0(
                    h4.w_2.a(app.ui.series.EpisodeIdMapper.class), owner, "series-" + id,
                    B3.h.c(app.ui.series.EpisodeIdMapper.class, new A1.d_2(0), factory),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, composer);
            composer.r(false);
            N.c0_2 favorites = N.d_2.x(repository.getLibrary().getFavorites(), U3.t.n, null, composer, 48, 2);
            N.c0_2 watched = N.d_2.x(repository.getLibrary().getWatchedFlow(), U3.v_2.n, null, composer, 48, 2);
            boolean isFavorite = false;
            for (Object favorite : (java.util.List) favorites.getValue()) {
                com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) favorite;
                if (h4.k_2.a(ref.getKind(), "series") && ref.getId() == id) {
                    isFavorite = true;
                }
            }
            // dirty >> 3 & 0x70 moves onBack's group (third parameter) into the second, where
            // S0.p_2.b takes it.
            S0.p_2.b(false, onBack, composer, dirty >> 3 & 0x70, 1);
            app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.g(12), Z.b_2.y, composer, 6), androidx.compose.foundation.layout.a_2.k( androidx.compose.foundation.layout.c_2.c, 48, 32));
            // dirty >> 3 & 0xe moves title's group (second parameter) into the first.
            Y2.P_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    dirty >> 3 & 0xe, 3072, 57342);
            V.b_2.c(-1180180233, new app.ui.media.MediaDetailContent(id, title, (x4.d_2) scope, repository, isFavorite),
                    composer).invoke(composer, 6);
            // The details state is read on each pass. LoadingState and FailedState each show one
            // text, and any other value is cast to LoadedState without a check.
            Object state = viewModel.details.getValue();
            if (state instanceof loading.LoadingState) {
                composer.Z(-1180174310);
                Y2.P_2.b("Loading episodes\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 65534);
                composer.r(false);
            } else if (state instanceof loading.FailedState) {
                composer.Z(-1180170856);
                Y2.P_2.b(((loading.FailedState) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 65534);
                composer.r(false);
            } else {
                composer.Z(-1180166529);
                app.series.DetailState details = (app.series.DetailState) ((loading.LoadedState) state).data;
                // Keyed on details, so another load starts again at the first season.
                composer.Z(-1180164023);
                boolean detailsChanged = composer.g(details);
                Object seasonSlot = composer.P();
                if (detailsChanged || seasonSlot == empty) {
                    seasonSlot = N.d_2.S(Integer.valueOf(0));
                    composer.j0(seasonSlot);
                }
                N.c0_2 selectedSeason = (N.c0_2) seasonSlot;
                composer.r(false);
                int selected = ((Number) selectedSeason.getValue()).intValue();
                // An index outside the season list gives a null season rather than an exception;
                // with no seasons at all, season is null from the start.
                app.series.ContentState season = selected >= 0 && selected < details.episodes.size()
                        ? (app.series.ContentState) details.episodes.get(selected) : null;
                // The series reference takes its poster from the loaded details, not from a
                // parameter.
                com.elnodex.xtreamtv.data.MediaRef series = new com.elnodex.xtreamtv.data.MediaRef("series", id, title,
                        details.posterUrl, null, false, null, null, null, 496, null);
                composer.Z(-1180155406);
                // The content object is rebuilt when any input differs, including onEpisode
                // through its own group (dirty & 0x1c00 reading 2048).
                boolean contentInvalid = composer.i(details) | composer.i(season) | composer.g(selectedSeason)
                        | composer.g(watched) | composer.i(viewModel) | composer.i(scope) | composer.i(repository)
                        | composer.g(series) | (dirty & 0x1c00) == 2048;
                Object contentSlot = composer.P();
                if (contentInvalid || contentSlot == empty) {
                    contentSlot = new app.ui.media.SeriesDetailContent(details, season, selectedSeason, watched, viewModel,
                            scope, repository, series, onEpisode);
                    composer.j0(contentSlot);
                }
                g4.c_2 content = (g4.c_2) contentSlot;
                composer.r(false);
                S0.p_2.g(null, null, null, false, v.j_2.g(8), null, null, false, content, composer, 24576, 239);
                composer.r(false);
            }
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart is a ComposeLambda of kind 3 holding id, title, onBack, onEpisode and
            // changed.
            recomposeScope.d = new app.ui.media.ComposeLambda(id, title, onBack, onEpisode, changed, 3);
        }
    }

    /**
     * TV episode row: number, title, running time and air date, description, and a tick when
     * watched; while focused it tells that a long OK marks it watched or unwatched.
     */
    public static final void EpisodeRow(com.elnodex.xtreamtv.data.api.Episode episode, boolean watched,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, N.q_2 composer,
            int changed) {
        composer.b0(1987512371);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(episode) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // watched is a boolean, so it is compared through composer.h.
            dirty |= composer.h(watched) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // dirty >> 6 & 0xe moves onClick's group into the first, its place in
            // clickableSurface; onLongClick is passed as the long-press action.
            surfaces.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 0L, null,
                    1.02F, onLongClick, V.b_2.c(1987524044, new app.ui.home.RowRenderer(2, episode, watched), composer),
                    composer, dirty >> 6 & 0xe | 0x180000, 12);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart is a MixedContent of kind 4; onLongClick is passed as an Object.
            recomposeScope.d = new app.ui.home.MixedContent(episode, watched, onClick, (Object) onLongClick, changed, 4);
        }
    }

    /**
     * TV chip (a season tab on the series page): its label, highlighted while selected or focused;
     * OK selects it.
     */
    public static final void SectionChip(String label, boolean selected, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(-712644117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // The label and the selected flag go to LabelContent with kind 1; the surface itself
            // only runs onClick.
            surfaces.Surfaces.clickableSurface(onClick, null, 0L, null, 1.05F, null,
                    V.b_2.c(-712633840, new app.media.ui.LabelContent(1, label, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 46);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nav.ComposableBinding(label, selected, onClick, changed, 5);
        }
    }

    /**
     * TV pill (a category on the TV category rows): its label, compact, highlighted while selected
     * or focused; OK selects it.
     */
    public static final void StatusChip(String label, boolean selected, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(-1427880203);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // StatusChip matches SectionChip except for B.f_2.a as the fourth argument,
            // LabelContent kind 2, the last argument 38 instead of 46 and restart kind 6.
            surfaces.Surfaces.clickableSurface(onClick, null, 0L, B.f_2.a, 1.05F, null,
                    V.b_2.c(-1427870440, new app.media.ui.LabelContent(2, label, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 38);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nav.ComposableBinding(label, selected, onClick, changed, 6);
        }
    }

    /**
     * A pinned or hidden channel's row (restarted by LiveStreamRowContent): the row StreamItemRow draws (logo,
     * name, "(hidden)", ☆ Pin / ★ Pinned); selecting it runs onClick.
     */
    public static final void ChannelItem(com.elnodex.xtreamtv.data.api.LiveStream stream, boolean pinned, boolean hidden,
            functions.Action onClick, runtime.Composer composer, int changed) {
        composer.b0(-1116224801);
        // The surface and content match StreamItemRow's; only the group keys and the
        // LiveStreamRowContent restart object differ.
        surfaces.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 0L, null, 1.02F, null,
                new V.a_2(-1116221589, new app.settings.LiveStreamItem(hidden, stream, pinned), true), composer, 0, 44);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.settings.LiveStreamRowContent(stream, pinned, hidden, onClick, changed);
        }
    }

}
