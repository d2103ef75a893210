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
    /**
     * A titled row of poster tiles (the TV home's continue watching): a tile opens its item (onClick), and
     * onLongClick, when there is one, is its long press. progressOf gives an item's resume percentage, drawn
     * as a bar under its poster; null draws none.
     */
    public static final void MediaRow(String title, java.util.List items, g4.c_2 onClick, g4.c_2 progressOf, g4.c_2 onLongClick,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(-1052874331);
        Z.l_2 base = Z.l_2.b;
        rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        Y2.P_2.b(title, androidx.compose.foundation.layout.a_2.l(base, 44, 0.0F, 2), app.ui.theme.ScreenColors.textPrimary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
        S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(44, 0.0F, 2), false, v.j_2.g(16), null, null, false,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((w.i_2) scope).items(items.size(), (kotlin.jvm.functions.Function1) i -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) i);
                        return item.type + "-" + item.id;
                    }, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) index);
                        N.q_2 itemComposer = (N.q_2) c;
                        itemComposer.Z(-1052861707);
                        Integer percent = progressOf == null ? null : (Integer) progressOf.invoke(item);
                        surfaces.Surfaces.clickableSurface(() -> onClick.invoke(item), androidx.compose.foundation.layout.c_2.l(base, 150), 0L,
                                null, 1.08F, onLongClick == null ? null : () -> onLongClick.invoke(item),
                                new V.a_2(-1052855070, (kotlin.jvm.functions.Function3) (focused, cc, ff) -> {
                                    N.q_2 tileComposer = (N.q_2) cc;
                                    rowNode(tileComposer, v.r_2.a(v.j_2.c, Z.b_2.y, tileComposer, 0), base);
                                    new app.ui.home.TileBody(item, 1).f(focused, tileComposer, 0);
                                    tileComposer.Z(-1052850331);
                                    if (percent != null) {
                                        K.K0_2.b(() -> percent / 100F, androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                                app.ui.theme.ScreenColors.progress, app.ui.theme.ScreenColors.trackInactive, 0, 0.0F, null,
                                                tileComposer, 0);
                                    }
                                    tileComposer.r(false);
                                    tileComposer.r(true);
                                    return T3.A_2.a;
                                }, true), itemComposer, 0, 44);
                        itemComposer.r(false);
                        return T3.A_2.a;
                    });
                    return T3.A_2.a;
                }, composer, 0, 238);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                MediaRow(title, items, onClick, progressOf, onLongClick, (N.q_2) c, N.d_2.d0(changed | 1), defaults);
                return T3.A_2.a;
            };
        }
    }

    /**
     * The TV search, scoped from a catalogue (search?scope=live|movies|series; any other scope searches
     * everything): the search field, then "Searching…", the hint while the field is empty, "No results" when
     * nothing matched, or the results as rows. A channel plays (onPlay: its stream URL and name), a movie
     * opens its page (id, extension, title, image), a series its page (id, title). Back leaves.
     */
    public static final void showScopedScreen(String scope, g4.a_2 onBack, g4.e_2 onPlay, functions.ActionCallback onOpenMovie,
            g4.e_2 onOpenSeries, N.q_2 composer, int changed) {
        composer.b0(-1876231903);
        app.ui.home.ContentType type = null;
        for (Object entry : app.ui.home.ContentType.entries) {
            if (((app.ui.home.ContentType) entry).route.equals(scope)) {
                type = (app.ui.home.ContentType) entry;
            }
        }
        com.elnodex.xtreamtv.data.XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(composer);
        N.W_2 empty = N.m_2.a;
        composer.Z(-1876226270);
        boolean changedArgs = composer.i(repository) | composer.g(scope);
        Object factorySlot = composer.P();
        if (changedArgs || factorySlot == empty) {
            factorySlot = new app.ui.media.ViewModelFactory2(repository, type, 1);
            composer.j0(factorySlot);
        }
        androidx.lifecycle.V_2 owner = app.nav.NavUtils.bindLiveData(composer, false, 419377738, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // One search per scope: the model is keyed by it.
        app.search.SearchViewModel viewModel = (app.search.SearchViewModel) R4.d_2.a0(h4.w_2.a(app.player.PlayerViewModel.class), owner,
                "search:" + scope, app.nav.NavUtils.registerAndBuild(app.player.PlayerViewModel.class, new A1.d_2(0), (g4.Function1) factorySlot),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, composer);
        composer.r(false);
        S0.p_2.b(true, onBack, composer, 0, 0);
        Z.l_2 base = Z.l_2.b;
        rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 44, 24));
        String query = (String) viewModel.query.getValue();
        composer.Z(-1876209650);
        Object onQuery = composer.P();
        if (composer.i(viewModel) || onQuery == empty) {
            onQuery = new callbacks.ValueCallback(7, viewModel);
            composer.j0(onQuery);
        }
        composer.r(false);
        android.support.v4.media.session.b_2.E(query, (g4.c_2) onQuery, type == null ? "Search" : "Search " + type.title,
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, false, 0, 3, null, null, composer, 0, 912);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
        java.util.List items = (java.util.List) viewModel.items.getValue();
        if (((Boolean) viewModel.searching.getValue()).booleanValue()) {
            composer.Z(-1876199318);
            components.Widgets.loadingView("Searching\u2026", composer, 6, 0);
            composer.r(false);
        } else if (query.isBlank()) {
            composer.Z(-1876197208);
            components.Widgets.emptyView("Search", "Type a name to find " + (type == null ? "a channel, movie or series." : "it in " + type.title + "."),
                    app.ui.theme.ScreenColors.textSecondary, composer, 0, 0);
            composer.r(false);
        } else if (items.isEmpty()) {
            composer.Z(-1876193470);
            components.Widgets.emptyView("No results", "Nothing matched \u201c" + query + "\u201d.", app.ui.theme.ScreenColors.textSecondary,
                    composer, 6, 0);
            composer.r(false);
        } else {
            composer.Z(-1876189661);
            kotlin.jvm.functions.Function1 onResult = item -> {
                app.ui.model.BrowseItem result = (app.ui.model.BrowseItem) item;
                if (result.type == app.ui.home.ContentType.LIVE) {
                    onPlay.invoke(repository.liveUrl(result.id), result.title);
                } else if (result.type == app.ui.home.ContentType.SERIES) {
                    onOpenSeries.invoke(result.id, result.title);
                } else {
                    onOpenMovie.invoke(result.id, result.ext, result.title, result.image);
                }
                return T3.A_2.a;
            };
            S0.p_2.g(null, null, null, false, v.j_2.g(8), null, null, false, (kotlin.jvm.functions.Function1) lazyScope -> {
                ((w.i_2) lazyScope).items(items.size(), (kotlin.jvm.functions.Function1) i -> {
                    app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) i);
                    return item.type + "-" + item.id;
                }, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                    app.ui.results.SearchResults.resultRow((app.ui.model.BrowseItem) items.get((Integer) index),
                            (String) viewModel.query.getValue(), onResult, (N.q_2) c, 0);
                    return T3.A_2.a;
                });
                return T3.A_2.a;
            }, composer, 0, 238);
            composer.r(false);
        }
        composer.r(true);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                showScopedScreen(scope, onBack, onPlay, onOpenMovie, onOpenSeries, (N.q_2) c, N.d_2.d0(changed | 1));
                return T3.A_2.a;
            };
        }
    }

    /** Opens a layout node with its measure policy and modifier, as the compiled screens do. */
    private static void rowNode(N.q_2 composer, Object measurePolicy, Z.o_2 modifier) {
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
    /** A small label in the given colour beside a row's text: SELECTED, HIDDEN, SHOWN. */
    public static final void Badge(String text, long color, Z.o_2 modifier, N.q_2 $composer, int $changed, int $default) {
        $composer.b0(-1853417826);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        Z.o_2 resolved = ($default & 4) != 0 ? Z.l_2.b : modifier;
        if (($dirty & 0x13) == 18 && $composer.F()) {
            $composer.U();
        } else {
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(resolved,
                    g0.t.c(0.18F, color)), 8, 2);
            K.m1_2.b(text, padded, color, 0L, null, L0.k_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $dirty & 0xe | $dirty & 0x70 << 3, 3072, 122874);
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> {
                Badge(text, color, modifier, (N.q_2) c, N.d_2.d0($changed | 1), $default);
                return T3.A_2.a;
            };
        }
    }

    /** A list header: the title in the given colour, and a second line under it. */
    public static final void showText(String title, String subtitle, long color, m0.d_2 icon, Z.o_2 modifier,
            N.q_2 $composer, int $changed, int $default) {
        $composer.b0(-1119385431);
        if (($changed & 0x13) == 18 && $composer.F()) {
            $composer.U();
        } else {
            v.t columnPolicy = v.r_2.a(v.j_2.g(2), Z.b_2.y, $composer, 6);
            int columnHash = N.d_2.K($composer);
            N.o0_2 columnLocals = $composer.B();
            Z.o_2 columnModifier = Z.a_2.d($composer, ($default & 16) != 0 ? Z.l_2.b : modifier);
            x0.n_2 columnFactory = x0.i_2.a();
            if (!($composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.E()) {
                $composer.m(columnFactory);
            } else {
                $composer.m0();
            }
            N.d_2.Z($composer, x0.i_2.c(), columnPolicy);
            N.d_2.Z($composer, x0.i_2.e(), columnLocals);
            x0.h columnSetHash = x0.i_2.b();
            if ($composer.E() || !h4.k_2.a($composer.P(), columnHash)) {
                a1.c_2.q(columnHash, $composer, columnHash, columnSetHash);
            }
            N.d_2.Z($composer, x0.i_2.d(), columnModifier);
            K.m1_2.b(title, null, color, 0L, null, L0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $changed & 0xe, 3072, 122874);
            K.m1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $changed >> 3 & 0xe, 3072, 122878);
            $composer.t();
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> {
                showText(title, subtitle, color, icon, modifier, (N.q_2) c, N.d_2.d0($changed | 1), $default);
                return T3.A_2.a;
            };
        }
    }

    /** The phone Settings "Layout" category icon: the grid view. */
    public static m0.d_2 layoutIcon() {
        return a.a_2.N();
    }
    // ---- end settings ----

    // ---- vod ----
    // ---- end vod ----

    // ---- start ----
    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder) (navigation-compose,
     * merged into this bucket): the navigation stand-in's NavHost composes the top back stack entry.
     */
    public static void renderButton(P2.F_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1 builder, N.q_2 composer, int changed, int changed1, int defaults) {
        headless.NavHost.NavHost(navController, startDestination, builder, composer);
    }

    /** Sets the state to the value and hands the value on (ThunkLambda's default case: the value "0"). */
    public static final void applyValue(g4.Function1 onValueChange, N.MutableState state, String value) {
        state.setValue(value);
        onValueChange.invoke(value);
    }
    // ---- end start ----
}
