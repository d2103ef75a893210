/*
 * Static composables and small helpers that the screens share: poster rows and cards, the scoped
 * TV search, the parental section with its PIN dialog, the reset confirmation, the phone movie
 * page, badges, labels and the download-button helpers. Most composables take a composer, a
 * changed int and often a defaults int. Each parameter has a bit field in changed, and dirty fills
 * that field from a composer check when the caller left it 0. A set defaults bit swaps an argument
 * for its fallback. Layout nodes are opened through rowNode. A W1.d_2 download goes through
 * downloadProgress into applyDownload or applyDownloadState, and a button reads the resulting int
 * back with progressOf.
 */
package app.ui.components;

/**
 * One bucket of static composables and helpers that screens of every area call under this name: rows,
 * cards, badges, headers, messages, dialogs, icons, the download-state helpers (progressOf,
 * applyDownload, updateDownloadState ...) and a few phone and TV screen bodies. The first commit names
 * it from fifteen packages (actions, app.actions, app.downloads, app.icons, app.parental, app.stream,
 * app.ui.actions, app.ui.components, app.ui.rows, app.ui.streams, components, shared, state, stream,
 * streams); every caller imports this one class.
 */
public final class StreamActions {
    /**
     * The private constructor means no instance can be made outside the class, so only the static
     * members are used.
     */
    private StreamActions() {
    }

    /**
     * A titled row of poster tiles (the TV home's continue watching): a tile opens its item (onClick), and
     * onLongClick, when there is one, is its long press. progressOf gives an item's resume percentage, drawn
     * as a bar under its poster; null draws none.
     */
    public static final void MediaRow(String title, java.util.List items, g4.c_2 onClick, g4.c_2 progressOf, g4.c_2 onLongClick,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(-1052874331);
        Z.l_2 base = Z.l_2.b;
        // The title, the spacer and the row of tiles are all emitted after this rowNode call and
        // before the composer.r(true) near the end of MediaRow.
        rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        Y2.P_2.b(title, androidx.compose.foundation.layout.a_2.l(base, 44, 0.0F, 2), app.ui.theme.ScreenColors.textPrimary, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 65530);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
        // items is captured by the lambdas, so the key lambda and the tile lambda both index the
        // same list the row was composed with, for indices 0 to items.size() - 1.
        S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(44, 0.0F, 2), false, v.j_2.g(16), null, null, false,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((w.i_2) scope).items(items.size(), (kotlin.jvm.functions.Function1) i -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) i);
                        // The key joins the item's type and id with a dash, so items of different
                        // types that share an id still get different keys.
                        return item.type + "-" + item.id;
                    }, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) index);
                        N.q_2 itemComposer = (N.q_2) c;
                        itemComposer.Z(-1052861707);
                        // progressOf is asked once per tile while the tile is composed. A null
                        // callback and a null answer both leave percent null, and then no bar is
                        // drawn.
                        Integer percent = progressOf == null ? null : (Integer) progressOf.invoke(item);
                        // The click and long-press lambdas capture item, so each tile hands back
                        // its own BrowseItem. When onLongClick is null, null is passed and the
                        // tile gets no long-press action.
                        surfaces.Surfaces.clickableSurface(() -> onClick.invoke(item), androidx.compose.foundation.layout.c_2.l(base, 150), 0L,
                                null, 1.08F, onLongClick == null ? null : () -> onLongClick.invoke(item),
                                new V.a_2(-1052855070, (kotlin.jvm.functions.Function3) (focused, cc, ff) -> {
                                    N.q_2 tileComposer = (N.q_2) cc;
                                    rowNode(tileComposer, v.r_2.a(v.j_2.c, Z.b_2.y, tileComposer, 0), base);
                                    // TileBody kind 1 gets the focused flag that the surface
                                    // passes in. The optional bar below is drawn in the same node,
                                    // after the poster.
                                    new app.ui.home.TileBody(item, 1).f(focused, tileComposer, 0);
                                    tileComposer.Z(-1052850331);
                                    if (percent != null) {
                                        // The bar value is percent / 100F, a float division: 42
                                        // gives 0.42 and 100 gives 1.0. Integer division would
                                        // turn 42 / 100 into 0, and every unfinished item would
                                        // show an empty bar.
                                        K.K0_2.b(() -> percent / 100F, androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                                app.ui.theme.ScreenColors.progress, app.ui.theme.ScreenColors.trackInactive, 0, 0.0F, null,
                                                tileComposer, 0);
                                    }
                                    tileComposer.r(false);
                                    tileComposer.r(true);
                                    return kotlin.Unit.INSTANCE;
                                }, true), itemComposer, 0, 44);
                        itemComposer.r(false);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 238);
        composer.r(true);
        // composer.v() can return null, and then nothing is set. Otherwise its d field gets a
        // lambda that calls MediaRow again with the same arguments, N.d_2.d0(changed | 1) in place
        // of changed, and the same defaults.
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                MediaRow(title, items, onClick, progressOf, onLongClick, (N.q_2) c, N.d_2.d0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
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
        // The loop has no break, so when two entries share a route the later one wins. With no
        // match, for a scope such as "all", type stays null: the search is unscoped, the field
        // reads "Search" and the hint names channels, movies and series.
        for (Object entry : app.ui.home.ContentType.entries) {
            if (((app.ui.home.ContentType) entry).route.equals(scope)) {
                type = (app.ui.home.ContentType) entry;
            }
        }
        com.elnodex.xtreamtv.data.XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(composer);
        N.W_2 empty = N.m_2.a;
        composer.Z(-1876226270);
        // The factory is rebuilt when repository or scope reads as changed, or when the value read
        // back equals empty. Otherwise the stored one is reused, so the factory always carries the
        // type matched for the current scope.
        boolean changedArgs = composer.i(repository) | composer.g(scope);
        Object factorySlot = composer.P();
        if (changedArgs || factorySlot == empty) {
            factorySlot = new app.ui.media.ViewModelFactory2(repository, type, 1);
            composer.j0(factorySlot);
        }
        androidx.lifecycle.V_2 owner = app.nav.NavUtils.bindLiveData(composer, false, 419377738, composer);
        // With no owner the screen stops at once with IllegalStateException, before any view model
        // lookup is attempted.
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
        // query is read from viewModel.query on every composition. It feeds both the field and the
        // blank-query test below, so the hint and the results follow what was typed.
        String query = (String) viewModel.query.getValue();
        composer.Z(-1876209650);
        Object onQuery = composer.P();
        // ValueCallback kind 7 over viewModel is the field's change handler. It is rebuilt only
        // when viewModel reads as changed or when nothing has been stored yet.
        if (composer.i(viewModel) || onQuery == empty) {
            onQuery = new callbacks.ValueCallback(7, viewModel);
            composer.j0(onQuery);
        }
        composer.r(false);
        // With a matched scope the placeholder is "Search " followed by the type's title; with
        // type null it is just "Search".
        android.support.v4.media.session.b_2.E(query, (g4.c_2) onQuery, type == null ? "Search" : "Search " + type.title,
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, false, 0, 3, null, null, composer, 0, 912);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
        java.util.List items = (java.util.List) viewModel.items.getValue();
        // The tests run in order. A running search shows "Searching…" even when the query is blank
        // or items is empty. Only when no search is running does a blank query show the hint, then
        // an empty list shows "No results", and otherwise the results are listed.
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
            // The query is placed between curly quotes: typing abc with nothing found gives
            // Nothing matched “abc”.
            components.Widgets.emptyView("No results", "Nothing matched \u201c" + query + "\u201d.", app.ui.theme.ScreenColors.textSecondary,
                    composer, 6, 0);
            composer.r(false);
        } else {
            composer.Z(-1876189661);
            // onResult routes by type. LIVE plays repository.liveUrl(id) under the item's title,
            // SERIES opens the series by id and title, and every other type, movies included, goes
            // to onOpenMovie with id, extension, title and image.
            kotlin.jvm.functions.Function1 onResult = item -> {
                app.ui.model.BrowseItem result = (app.ui.model.BrowseItem) item;
                if (result.type == app.ui.home.ContentType.LIVE) {
                    onPlay.invoke(repository.liveUrl(result.id), result.title);
                } else if (result.type == app.ui.home.ContentType.SERIES) {
                    onOpenSeries.invoke(result.id, result.title);
                } else {
                    onOpenMovie.invoke(result.id, result.ext, result.title, result.image);
                }
                return kotlin.Unit.INSTANCE;
            };
            S0.p_2.g(null, null, null, false, v.j_2.g(8), null, null, false, (kotlin.jvm.functions.Function1) lazyScope -> {
                ((w.i_2) lazyScope).items(items.size(), (kotlin.jvm.functions.Function1) i -> {
                    app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) i);
                    // The same type-dash-id key as the poster rows, so items of different types
                    // that share an id stay apart in this list too.
                    return item.type + "-" + item.id;
                }, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                    // Each row reads viewModel.query again when it is composed, not the query
                    // captured above, and gets onResult as its selection handler.
                    app.ui.results.SearchResults.resultRow((app.ui.model.BrowseItem) items.get((Integer) index),
                            (String) viewModel.query.getValue(), onResult, (N.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 238);
            composer.r(false);
        }
        composer.r(true);
        N.s0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (c, f) -> {
                showScopedScreen(scope, onBack, onPlay, onOpenMovie, onOpenSeries, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A titled row of poster tiles (the phone home's rows): a tile hands its item to onClick, and to
     * onLongClick on a long press when there is one; onSeeAll, when there is one, makes the title a link.
     * defaults bits 8 and 16 leave onLongClick and onSeeAll out.
     */
    public static final void renderRow(String title, java.util.List items, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function0 onSeeAll, N.q_2 composer, int changed,
            int defaults) {
        composer.b0(-907735052);
        // Bit 8 of defaults drops onLongClick and bit 16 drops onSeeAll. With defaults 24 both are
        // null, the title is plain text and the tiles have no long press. The restart below passes
        // the original arguments with the same defaults, so the same bits apply again.
        kotlin.jvm.functions.Function1 longClick = (defaults & 8) != 0 ? null : onLongClick;
        kotlin.jvm.functions.Function0 seeAll = (defaults & 16) != 0 ? null : onSeeAll;
        Z.l_2 base = Z.l_2.b;
        rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.d(base, 1.0F));
        Z.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(base, 16, 8);
        // seeAll is attached to the title's modifier only when it is present. Otherwise
        // titleModifier is used unchanged.
        K.m1_2.b(title, seeAll == null ? titleModifier : androidx.compose.foundation.a_2.f(titleModifier, false, null, seeAll, 7),
                app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 131066);
        S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2), false, v.j_2.g(12), null, null, false,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((w.i_2) scope).items(items.size(), (kotlin.jvm.functions.Function1) i -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) i);
                        return item.type + "-" + item.id;
                    }, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                        app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) items.get((Integer) index);
                        N.q_2 itemComposer = (N.q_2) c;
                        itemComposer.Z(-907721987);
                        // These tiles pass 1.0F where MediaRow passes 1.08F to clickableSurface.
                        // They take their content straight from TileBody kind 1 and have no
                        // progress bar.
                        surfaces.Surfaces.clickableSurface(() -> onClick.invoke(item), androidx.compose.foundation.layout.c_2.l(base, 120), 0L,
                                null, 1.0F, longClick == null ? null : () -> longClick.invoke(item),
                                new V.a_2(-907718414, new app.ui.home.TileBody(item, 1), true), itemComposer, 0, 44);
                        itemComposer.r(false);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 238);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                renderRow(title, items, onClick, onLongClick, onSeeAll, (N.q_2) c, N.d_2.d0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node with its measure policy and modifier, as the compiled screens do. */
    public static void rowNode(N.q_2 composer, Object measurePolicy, Z.o_2 modifier) {
        // keyHash is taken from composer.P before anything is emitted. It is compared later with
        // the value that composer.P() reads back, to decide whether a1.c_2.q runs.
        int keyHash = composer.P;
        N.o0_2 locals = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        // If composer.a is not an N.e_2, N.d_2.M() runs and then throw null raises a
        // NullPointerException, so rowNode never goes past this check with any other kind of
        // composer.a.
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.M();
            throw null;
        }
        composer.d0();
        // composer.O_3 chooses the call: composer.m with x0.i_2.b when it is true, composer.m0()
        // when it is false. The same flag also forces the keyHash branch below.
        if (composer.O_3) {
            composer.m(x0.i_2.b);
        } else {
            composer.m0();
        }
        // Four values go to N.d_2.Z or a1.c_2.q with their x0.i_2 keys, in this order: the measure
        // policy, the locals, the keyHash (only when O_3 is set or the stored value no longer
        // matches), and last the modifier that was materialized before d0.
        N.d_2.Z(composer, x0.i_2.e, measurePolicy);
        N.d_2.Z(composer, x0.i_2.d, locals);
        if (composer.O_3 || !h4.k_2.a(composer.P(), keyHash)) {
            a1.c_2.q(keyHash, composer, keyHash, x0.i_2.f);
        }
        // rowNode closes nothing it opens. Each caller follows its content with composer.r(true)
        // or composer.t().
        N.d_2.Z(composer, x0.i_2.c, materialized);
    }

    /** A focusable action row of a list: title in color, onClick on select (focusRequester may be null). */
    public static final void actionItem(String title, e0.p_2 focusRequester, long color, g4.a_2 onClick,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(-1297403350);
        int dirty = changed;
        // Each parameter owns a field in changed: title under mask 6, focusRequester under 0x30,
        // color under 0x180 and onClick under 0xc00. A field left 0 is filled from the composer
        // check, with 4, 32, 256 or 2048 when the check is true and 2, 16, 128 or 1024 when it is
        // false.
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
        // 0x493 keeps bit 0 and the low bit of each field. The result equals 1170 (0x492) only
        // when bit 0 is clear and every field holds its lower value: changed 0 with all four
        // checks false gives 2|16|128|1024 = 1170. If composer.F() also holds, composer.U()
        // replaces the body.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F);
            // focusRequester is attached only when it is given, so a null one leaves the row
            // without it.
            if (focusRequester != null) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            }
            Z.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.e_2.b(modifier, null, 3), true, null, onClick, 6), 16, 12);
            // dirty & 0xe | dirty & 0x380 passes the title field in bits 1-3 and the color field
            // in bits 7-9. Title is the text and color is its third argument.
            K.m1_2.b(title, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | dirty & 0x380, 3072, 122872);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                actionItem(title, focusRequester, color, onClick, (N.q_2) c, N.d_2.d0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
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
        // 0x13 is bit 0 plus the low bits of the text and modifier fields. 18 (0x12) means bit 0
        // is clear and the fields hold 2 and 16, for instance when changed is 0 and both
        // composer.g checks are false.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // dirty & 0x7e passes both fields on unshifted, because text and modifier are also the
            // first two arguments of K.m1_2.b.
            K.m1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0x7e, 0, 131068);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                message(text, modifier, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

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
        // No download, or b of 4 or 5, gives -1, and b of 3 gives 100. Any other b truncates h.b
        // and clamps it to 0..99: 42.7 gives 42, a negative value gives 0 and 150 gives 99. So
        // only b == 3 can produce 100.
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
        // The value has to be a Number. intValue() truncates it, a null value makes the call throw
        // NullPointerException, and any other type fails the cast with ClassCastException.
        return ((Number) progress.getValue()).intValue();
    }

    /** Puts a download (null = none) into the button's progress and its status line (the failure). */
    public static void applyDownload(androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState status, W1.d_2 download) {
        // Progress and status come from the same download, so they always agree. b == 4 gives -1
        // and "Download failed", while any other download, or null, sets status to null.
        progress.setValue(downloadProgress(download));
        status.setValue(download != null && download.b == 4 ? "Download failed" : null);
    }

    /** Puts a download (null = none) into the button's progress; the size check is over. */
    public static void applyDownloadState(androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState checking, W1.d_2 download) {
        // checking is cleared after progress is written, also when download is null and progress
        // becomes -1.
        progress.setValue(downloadProgress(download));
        checking.setValue(Boolean.FALSE);
    }

    /**
     * A movie's download button: "Download" starts it; while it runs the button reads "Cancel
     * download" and stops it.
     */
    public static final void DownloadButton(boolean isDownloading, g4.a_2 onCancel, g4.a_2 onDownload, N.q_2 composer,
            int changed) {
        composer.b0(-1935226347);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(isDownloading) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDownload) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the three fields. 146 (0x92) needs bit 0 clear and
        // the fields at 2, 16 and 128, meaning all three checks came back false.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            String label = isDownloading ? "Cancel download" : "Download";
            // isDownloading chooses both the handler and the label, so the button never shows
            // "Download" with onCancel attached, or "Cancel download" with onDownload attached.
            K.M0_2.e(isDownloading ? onCancel : onDownload, null, false, null, null, null, null, null, null,
                    V.b_2.c(-1935210874, new app.settings.ActionButtonContent(label, 0L, 1), composer), composer, 0);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // ComposeLambdaWrapper receives the four values this call got, with the original
            // changed rather than dirty.
            scope.d = new app.ui.media.ComposeLambdaWrapper(isDownloading, onCancel, onDownload, changed);
        }
    }

    /**
     * A small rounded label in the given colour over a faint fill of it (the licence badge: TRIAL, PREMIUM,
     * LOCKED, FREE). defaults bit 4 leaves the modifier out.
     */
    public static final void StatusBadge(String label, long color, Z.o_2 modifier, N.q_2 composer, int changed, int defaults) {
        // Bit 4 of defaults replaces modifier with Z.l_2.b before the clip, the fill and the
        // padding are chained onto it.
        Z.o_2 base = (defaults & 4) != 0 ? Z.l_2.b : modifier;
        // Clip and fill share the radius, so the fill follows the rounded outline.
        float radius = 6;
        Z.o_2 badge = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(S0.h.v(base, B.f_2.a(radius)),
                g0.t.c(0.18F, color), g0.J_2.a), 10, 4);
        rowNode(composer, v.o_2.e(Z.b_2.n, false), badge);
        // The label is drawn in the badge colour and takes labelSmall from the material.TypeScale
        // read through material.TypeScaleLocal.local.
        Y2.P_2.b(label, null, color, 0L, null, L0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeScale) composer.l(material.TypeScaleLocal.local)).labelSmall,
                composer, changed & 14, 0, 65498);
        // StatusBadge calls no b0 and sets no restart. This composer.r(true) follows the rowNode
        // opened above.
        composer.r(true);
    }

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
        // resolved falls back to Z.l_2.b when bit 4 of $default is set. The restart passes the
        // unresolved modifier with $default, so the same fallback is taken again.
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
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A list header: the title in the given colour, and a second line under it. */
    public static final void showText(String title, String subtitle, long color, m0.d_2 icon, Z.o_2 modifier,
            N.q_2 $composer, int $changed, int $default) {
        $composer.b0(-1119385431);
        // showText runs no composer checks and tests $changed directly. The body is passed over
        // only when bit 0 is clear, the title and subtitle fields hold 2 and 16, and composer.F()
        // holds.
        if (($changed & 0x13) == 18 && $composer.F()) {
            $composer.U();
        } else {
            // Bit 16 of $default drops modifier in favour of Z.l_2.b.
            rowNode($composer, v.r_2.a(v.j_2.g(2), Z.b_2.y, $composer, 6), ($default & 16) != 0 ? Z.l_2.b : modifier);
            K.m1_2.b(title, null, color, 0L, null, L0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $changed & 0xe, 3072, 122874);
            // $changed >> 3 & 0xe moves the subtitle field from bits 3-5 down to bits 1-3, the
            // field of the first argument of K.m1_2.b.
            K.m1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    $changed >> 3 & 0xe, 3072, 122878);
            $composer.t();
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> {
                showText(title, subtitle, color, icon, modifier, (N.q_2) c, N.d_2.d0($changed | 1), $default);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The phone Settings "Layout" category icon: the grid view. */
    public static m0.d_2 layoutIcon() {
        return a.a_2.N();
    }

    // Settings: the parental section and the two settings dialogs (members of the StreamActions bucket)

    /**
     * Settings › Parental, on TV and phone: the PIN's state and its buttons, and the PIN dialog of
     * the step in progress. Setting a PIN asks for it twice; unlocking shows adult categories until
     * the app restarts or "Lock again"; turning it off needs the PIN.
     */
    public static final void ParentalControlsSection(com.elnodex.xtreamtv.data.ParentalStore parental, N.q_2 $composer,
            int $changed) {
        $composer.b0(-1290551366);
        int $dirty;
        if (($changed & 6) == 0) {
            // Only parental gets a field, in bits 1-2. When $changed leaves it 0, the composer.i
            // check fills in 4 or 2, so ($dirty & 3) == 2 below means bit 0 is clear and the check
            // was false.
            $dirty = ($composer.i(parental) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.F()) {
            $composer.U();
        } else {
            N.W_2 empty = N.m_2.a;
            $composer.Z(-1290548903);
            // The dialog step, the first PIN while it waits for its confirmation, and the error
            // line of the dialog.
            Object stepValue = $composer.P();
            // Each state is created only when the value read back equals empty. They start as
            // ConfirmAction.NONE, "" and null, and the same objects are then held across
            // compositions.
            if (stepValue == empty) {
                stepValue = N.d_2.S(app.settings.ConfirmAction.NONE);
                $composer.j0(stepValue);
            }
            N.c0_2 step = (N.c0_2) stepValue;
            Object pendingValue = $composer.P();
            if (pendingValue == empty) {
                pendingValue = N.d_2.S("");
                $composer.j0(pendingValue);
            }
            N.c0_2 pending = (N.c0_2) pendingValue;
            Object errorValue = $composer.P();
            if (errorValue == empty) {
                errorValue = N.d_2.S(null);
                $composer.j0(errorValue);
            }
            N.c0_2 error = (N.c0_2) errorValue;
            $composer.u();
            // Read so that setting, clearing, unlocking and relocking recompose the section.
            boolean enabled = (Boolean) N.d_2.y(parental.getEnabled(), $composer).getValue();
            boolean unlocked = (Boolean) N.d_2.y(parental.getUnlocked(), $composer).getValue();
            // hasPin is a plain call, not a state read, so a new value only shows up when some
            // other read, such as enabled or unlocked, brings this section to compose again.
            boolean hasPin = parental.hasPin();
            Z.l_2 companion = Z.l_2.b;
            x0.n_2 columnFactory = x0.i_2.a();
            x0.h columnSetHash = x0.i_2.b();
            rowNode($composer, v.r_2.a(v.j_2.g(10), Z.b_2.y, $composer, 6), companion);
            // hasPin is tested first. Without a PIN the unlocked flag is not consulted, so "No PIN
            // set" shows even when unlocked is true.
            String status = !hasPin ? "No PIN set \u2014 adult categories are shown."
                    : unlocked ? "Unlocked \u2014 adult categories are shown until the app restarts."
                    : "PIN on \u2014 adult categories are hidden.";
            K.m1_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131070);
            // The button row is opened inline with the same steps as rowNode, using columnFactory
            // and columnSetHash fetched above and the policy from v.P_2.a. The two $composer.t()
            // calls after the buttons come after both this row and the outer node.
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(12), Z.b_2.w, $composer, 54);
            int rowHash = N.d_2.K($composer);
            N.o0_2 rowLocals = $composer.B();
            Z.o_2 rowModifier = Z.a_2.d($composer, companion);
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
            N.d_2.Z($composer, x0.i_2.c(), rowPolicy);
            N.d_2.Z($composer, x0.i_2.e(), rowLocals);
            if ($composer.E() || !h4.k_2.a($composer.P(), rowHash)) {
                a1.c_2.q(rowHash, $composer, rowHash, columnSetHash);
            }
            N.d_2.Z($composer, x0.i_2.d(), rowModifier);
            // Each branch has its own group, so the buttons' remembered actions never share slots.
            if (!hasPin) {
                $composer.Z(-1290521090);
                Object setValue = $composer.P();
                if (setValue == empty) {
                    // ToggleAction kind 1 is built once, with no change check. It captures only
                    // the three held states, and those stay the same objects for as long as the
                    // section is in composition.
                    setValue = new app.ui.media.ToggleAction(error, pending, step, 1);
                    $composer.j0(setValue);
                }
                K.M0_2.b((g4.a_2) setValue, null, false, null, null, null, null, null, null,
                        V.b_2.c(-1290519201, new app.media.ui.LabelContent(0, "Set PIN", false), $composer), $composer,
                        805306368, 508);
                $composer.u();
            } else {
                $composer.Z(-1290513612);
                Object lockValue = $composer.P();
                boolean lockChanged = $composer.i(parental) | $composer.h(unlocked);
                if (lockChanged || lockValue == empty) {
                    // Locked: ask for the PIN to unlock. Unlocked: lock again at once.
                    lockValue = unlocked ? new app.parental.PinSubmitAction(parental)
                            : new app.ui.media.SetStateAction(error, step, 2);
                    $composer.j0(lockValue);
                }
                K.M0_2.b((g4.a_2) lockValue, null, false, null, null, null, null, null, null,
                        V.b_2.c(-1290507842, new app.media.ui.LabelContent(0, unlocked ? "Lock again" : "Unlock", false),
                                $composer), $composer, 805306368, 508);
                Object offValue = $composer.P();
                if (offValue == empty) {
                    // This action captures only error and step, which are held states, so it is
                    // also built once.
                    offValue = new app.ui.media.SetStateAction(error, step, 3);
                    $composer.j0(offValue);
                }
                K.M0_2.b((g4.a_2) offValue, null, false, null, null, null, null, null, null,
                        V.b_2.c(-1290502117, new app.media.ui.LabelContent(0, "Turn off PIN", false), $composer),
                        $composer, 805306368, 508);
                $composer.u();
            }
            $composer.t();
            $composer.t();
            // The dialog follows step alone. NONE, or any value with no case, reaches default,
            // which emits an empty group and shows no dialog.
            app.settings.ConfirmAction current = (app.settings.ConfirmAction) step.getValue();
            String errorText = (String) error.getValue();
            // One group per step, so each dialog starts with an empty PIN.
            switch (current) {
                case SET: {
                    $composer.Z(-1290494410);
                    Object submitValue = $composer.P();
                    if (submitValue == empty) {
                        // SET's submit action takes pending, error and step. Like every dismiss
                        // action here, it captures only held states and is built once.
                        submitValue = new app.ui.home.ContentLambda(pending, error, step, 6);
                        $composer.j0(submitValue);
                    }
                    Object dismissValue = $composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new app.ui.media.ResetStateAction(step, 11);
                        $composer.j0(dismissValue);
                    }
                    // 54 is 0b110110. It gives the title field 2|4 and the message field 16|32,
                    // which pinDialog takes straight from $changed, and those values already meet
                    // its 0x2493 skip test.
                    pinDialog("Set a PIN", "Choose a PIN to protect adult categories.", errorText, (g4.c_2) submitValue,
                            (g4.a_2) dismissValue, $composer, 54);
                    $composer.u();
                    break;
                }
                case CONFIRM: {
                    $composer.Z(-1290487010);
                    Object submitValue = $composer.P();
                    // The CONFIRM, UNLOCK and DISABLE submit actions capture parental, so each is
                    // rebuilt when parental reads as changed.
                    if ($composer.i(parental) || submitValue == empty) {
                        submitValue = new app.ui.media.ScreenLambda(parental, pending, step, error, 3);
                        $composer.j0(submitValue);
                    }
                    Object dismissValue = $composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new app.ui.media.ResetStateAction(step, 12);
                        $composer.j0(dismissValue);
                    }
                    pinDialog("Confirm the PIN", "Enter the same PIN again.", errorText, (g4.c_2) submitValue,
                            (g4.a_2) dismissValue, $composer, 54);
                    $composer.u();
                    break;
                }
                case UNLOCK: {
                    $composer.Z(-1290479433);
                    Object submitValue = $composer.P();
                    if ($composer.i(parental) || submitValue == empty) {
                        // ParentalPinAction kind 0 answers UNLOCK and kind 1 answers DISABLE. Both
                        // get the same parental, step and error.
                        submitValue = new app.parental.ParentalPinAction(0, parental, step, error);
                        $composer.j0(submitValue);
                    }
                    Object dismissValue = $composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new app.ui.media.ResetStateAction(step, 14);
                        $composer.j0(dismissValue);
                    }
                    pinDialog("Enter your PIN", "Unlock adult categories until the app restarts.", errorText,
                            (g4.c_2) submitValue, (g4.a_2) dismissValue, $composer, 54);
                    $composer.u();
                    break;
                }
                case DISABLE: {
                    $composer.Z(-1290471905);
                    Object submitValue = $composer.P();
                    if ($composer.i(parental) || submitValue == empty) {
                        submitValue = new app.parental.ParentalPinAction(1, parental, step, error);
                        $composer.j0(submitValue);
                    }
                    Object dismissValue = $composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new app.ui.media.ResetStateAction(step, 15);
                        $composer.j0(dismissValue);
                    }
                    pinDialog("Enter your PIN", "Confirm the PIN to turn parental controls off.", errorText,
                            (g4.c_2) submitValue, (g4.a_2) dismissValue, $composer, 54);
                    $composer.u();
                    break;
                }
                default:
                    $composer.Z(-1290465070);
                    $composer.u();
                    break;
            }
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // ScreenContentFunction kind 3 carries $changed and parental for the restart.
            recomposeScope.d = new app.nav.ScreenContentFunction($changed, 3, parental);
        }
    }

    /**
     * A dialog asking for a PIN: the message, a field, the remote keypad with a delete key, the
     * error line when there is one, then OK (hands the PIN to onSubmit) and Cancel (onDismiss).
     */
    public static final void pinDialog(String title, String message, String error, g4.c_2 onSubmit, g4.a_2 onDismiss,
            N.q_2 $composer, int $changed) {
        $composer.b0(1530178301);
        int $dirty = $changed;
        // Only error, onSubmit and onDismiss get composer checks, under 0x180, 0xc00 and 0x6000.
        // Title and message keep whatever the caller put in bits 0-5 of $changed.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(error) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onSubmit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five fields. 9362 (0x2492) needs title and
        // message at 2 and 16 from the caller and the three checks false, for example
        // ParentalControlsSection's 54 with error, onSubmit and onDismiss unchanged.
        if (($dirty & 0x2493) == 9362 && $composer.F()) {
            $composer.U();
        } else {
            $composer.Z(1530181032);
            Object enteredValue = $composer.P();
            if (enteredValue == N.m_2.a) {
                enteredValue = N.d_2.S("");
                $composer.j0(enteredValue);
            }
            // entered lives in pinDialog's own slots, so the typed PIN lasts only as long as the
            // dialog stays in the same group of its caller.
            N.c0_2 entered = (N.c0_2) enteredValue;
            $composer.u();
            String pin = (String) entered.getValue();
            $composer.Z(1530184870);
            // The OK action captures the PIN as it reads now, so it is rebuilt whenever the typed
            // text or onSubmit changes. Otherwise OK would hand onSubmit the text from an earlier
            // composition.
            boolean submitChanged = $composer.i(onSubmit) | $composer.g(pin);
            Object submitValue = $composer.P();
            if (submitChanged || submitValue == N.m_2.a) {
                submitValue = new app.parental.PinSubmitAction(onSubmit, pin);
                $composer.j0(submitValue);
            }
            $composer.u();
            // onDismiss is both the first argument and the Cancel action. $dirty >> 12 & 0xe moves
            // its field from bits 13-15 down to bits 1-3, next to the constant 1769472. The
            // message slot, kind 2, gets entered and error.
            K.M0_2.a(onDismiss,
                    V.b_2.c(1530189117, new app.parental.PinDialogContent(1, "OK", submitValue, null), $composer), null,
                    V.b_2.c(1530190398, new app.parental.PinDialogContent(1, "Cancel", onDismiss, null), $composer), null,
                    V.b_2.c(1530191679, new app.parental.PinDialogContent(0, title, null, null), $composer),
                    V.b_2.c(1530192960, new app.parental.PinDialogContent(2, message, entered, error), $composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, $composer, 1769472 | $dirty >> 12 & 0xe, 0);
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The six-argument PinDialogContent carries all five arguments and $changed for the
            // restart.
            recomposeScope.d = new app.parental.PinDialogContent(title, message, error, onSubmit, onDismiss, $changed);
        }
    }

    /**
     * "Reset app?" confirmation: Reset goes on to the PIN check, Cancel closes it. Nothing is shown
     * while visible is false.
     */
    public static final void resetConfirmDialog(boolean visible, g4.a_2 onConfirm, g4.a_2 onDismiss, N.q_2 $composer,
            int $changed) {
        $composer.b0(-1762940322);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(visible) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onConfirm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.F()) {
            // When visible is false and the body is not passed over, no dialog is emitted. The
            // restart below is set in every case.
            $composer.U();
        } else if (visible) {
            // $dirty >> 6 & 0xe moves onDismiss's field from bits 7-9 down to bits 1-3. Reset
            // hands off to onConfirm, while Cancel and the first argument both use onDismiss.
            K.M0_2.a(onDismiss,
                    V.b_2.c(-1762935201, new app.parental.PinDialogContent(1, "Reset", onConfirm, null), $composer), null,
                    V.b_2.c(-1762933920, new app.parental.PinDialogContent(1, "Cancel", onDismiss, null), $composer), null,
                    V.b_2.c(-1762932639, new app.parental.PinDialogContent(0, "Reset app?", null, null), $composer),
                    V.b_2.c(-1762931358, new app.parental.PinDialogContent(0,
                            "This clears playlists, settings and history. Your Premium licence is kept.", null, null),
                            $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769472 | $dirty >> 6 & 0xe, 0);
        }
        N.s0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.parental.PinDialogContent(visible, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Phone movie page: back and the title, the header (poster, subtitle, description) and the
     * cast, then Play, "Resume from …" when the player saved a position, Trailer when the provider
     * names one, Download and the favourite star. The provider's VOD info is fetched when the page
     * opens.
     */
    public static final void ExpressiveCard(long id, String ext, String title, String image,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onPlay,
            kotlin.jvm.functions.Function1 onTrailer, N.q_2 composer, int changed) {
        composer.b0(-1120394826);
        int dirty = changed;
        // There are seven fields, from id under mask 6 to onTrailer under 0x180000. Each field
        // left 0 by changed is filled from its composer check: onTrailer becomes 1048576 when
        // composer.i reports a change and 524288 when it does not.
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
        // 0x92493 covers bit 0 and each field's low bit. 0x92492 means bit 0 is clear and all
        // seven fields hold their lower values.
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
            composer.Z(-1120391562);
            // idChanged is true when the id field is 4, which happens when composer.f(id) returned
            // true or the caller passed 4. All five states are then recreated, so another movie
            // starts with no info, progress -1 and no storage error.
            boolean idChanged = (dirty & 0xe) == 4;
            Object statesSlot = composer.P();
            if (idChanged || statesSlot == empty) {
                // progress starts at -1, the value downloadProgress gives for no download. The
                // array is read back by index just below, so the order of its entries matters.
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
            // LoadVodInfo is keyed by Long.valueOf(id) and writes into info. Until it does,
            // vodInfo is null and the cast line and Trailer are left out.
            N.d_2.e(composer, new app.ui.media.LoadVodInfo(repository, id, info, null), Long.valueOf(id));
            // url is the download listener's key, the resume map's key, and the address handed to
            // PlayMediaAction and ActionLauncher.
            String url = repository.movieUrl(id, ext);
            // The download listener follows this movie's download (its id is the stream URL).
            N.d_2.c(url, new app.ui.media.ScreenLambda(context, url, progress, active, 1), composer);
            N.c0_2 favorites = N.d_2.x(repository.getLibrary().getFavorites(), U3.t.n, null, composer, 48, 2);
            N.c0_2 resumePoints = N.d_2.x(repository.getLibrary().getResumeProgress(), U3.EmptyMap.n,
                    null, composer, 48, 2);
            boolean isFavorite = false;
            // isFavorite is true when any favourite has kind "movie" and this id. A favourite of
            // another kind that shares the id does not count.
            for (Object favorite : (java.util.List) favorites.getValue()) {
                com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) favorite;
                if (h4.k_2.a(ref.getKind(), "movie") && ref.getId() == id) {
                    isFavorite = true;
                }
            }
            // A url missing from the map gives 0, as does a saved 0, and either hides Resume. A
            // saved 95000 gives resumeAt 95000 and a ResumeButton built with that number.
            Long saved = (Long) ((java.util.Map) resumePoints.getValue()).get(url);
            long resumeAt = saved == null ? 0L : saved.longValue();
            com.elnodex.xtreamtv.data.api.VodInfo vodInfo = (com.elnodex.xtreamtv.data.api.VodInfo) info.getValue();
            // movie is built from the page's own arguments, not from vodInfo. It is the MediaRef
            // that PlayMediaAction and LaunchAction receive.
            com.elnodex.xtreamtv.data.MediaRef movie = new com.elnodex.xtreamtv.data.MediaRef("movie", id, title, image,
                    ext, false, null, null, null, 480, null);
            S0.p_2.b(false, onBack, composer, dirty >> 9 & 0x70, 1);
            Z.l_2 modifierCompanion = Z.l_2.b;
            rowNode(composer, v.r_2.a(v.j_2.g(16), Z.b_2.y, composer, 6), androidx.compose.foundation.layout.a_2.j( S0.p_2.O(androidx.compose.foundation.layout.c_2.c, S0.p_2.D(composer)), 16));
            K.M0_2.d(onBack, null, false, null, null, app.ui.media.ComposableSingletons.backButtonContent, composer, 196608);
            K.m1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((K.n1_2) composer.l(K.o1_2.a)).g, composer, dirty >> 6 & 0xe, 3072, 57342);
            // movieDetails gets vodInfo, possibly still null, together with image.
            // DetailScreenLambda kind 4 gets those details and the title.
            V.b_2.c(-1120378207, new app.media.ui.DetailScreenLambda(app.ui.media.LoadVodInfoKt.movieDetails(vodInfo, image),
                    4, title), composer).f(null, composer, 6);
            composer.Z(-1120374601);
            String cast = vodInfo == null ? null : vodInfo.getCast();
            if (cast != null && !q4.j_2.q0(cast)) {
                K.m1_2.b("Cast: " + cast, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        composer, 0, 3072, 57342);
            }
            // storageError is drawn under the cast whenever it holds text. It is one of the states
            // that ActionLauncher receives.
            String error = (String) storageError.getValue();
            if (error != null) {
                K.m1_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 65534);
            }
            composer.r(false);
            rowNode(composer, v.P_2.a(v.j_2.g(12), Z.b_2.x, composer, 54), modifierCompanion);
            // Play and Resume open the same player route; the player offers the saved position.
            app.ui.media.PlayMediaAction play = new app.ui.media.PlayMediaAction(scope, onPlay, url, title, repository,
                    movie);
            K.M0_2.b(play, null, false, null, null, null, null, null, null,
                    V.b_2.c(-1120365503, app.ui.media.ButtonContent.play, composer), composer, 805306368, 510);
            composer.Z(-1120362233);
            if (resumeAt > 0L) {
                K.M0_2.b(play, null, false, null, null, null, null, null, null,
                        V.b_2.c(-1120359428, new app.ui.media.ResumeButton(resumeAt), composer), composer, 805306368, 510);
            }
            String trailer = vodInfo == null ? null : vodInfo.getYoutubeTrailer();
            // trailer goes to YouTubeIdAction kind 2 with onTrailer. Like cast, it is tested with
            // q4.j_2.q0 as well as for null.
            if (trailer != null && !q4.j_2.q0(trailer)) {
                K.M0_2.e(new app.media.ui.YouTubeIdAction(2, trailer, onTrailer), null, false, null, null, null, null,
                        null, null, V.b_2.c(-1120353687, app.ui.media.ButtonContent.trailer, composer), composer,
                        805306368);
            }
            composer.r(false);
            // ActionLauncher, the download listener and DetailScreenLambda(checking, progress) all
            // hold the same progress state, and the launcher and the content also share checking.
            K.M0_2.e(new app.ui.media.ActionLauncher(context, url, scope, progress, title, image, storageError, checking), null,
                    false, null, null, null, null, null, null,
                    V.b_2.c(-1120347744, new app.media.ui.DetailScreenLambda(checking, progress), composer), composer,
                    805306368);
            // ControlsComposable kind 1 gets isFavorite, recomputed from the favourites on each
            // composition. LaunchAction kind 0 gets scope, repository and movie.
            K.M0_2.d(new app.ui.media.LaunchAction(scope, repository, movie, 0), null, false, null, null,
                    V.b_2.c(-1120342026, new app.ui.media.ControlsComposable(1, isFavorite), composer), composer, 196608);
            composer.r(true);
            composer.r(true);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ContentRenderer kind 0 carries all seven arguments and changed for the restart.
            recomposeScope.d = new app.ui.media.ContentRenderer(id, ext, title, image, onBack, onPlay, onTrailer, changed, 0);
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder) (navigation-compose,
     * merged into this bucket): the navigation stand-in's NavHost composes the top back stack entry.
     */
    public static void renderButton(P2.F_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1 builder, N.q_2 composer, int changed, int changed1, int defaults) {
        // navController, startDestination, builder and composer are handed to
        // headless.NavHost.NavHost.
        headless.NavHost.NavHost(navController, startDestination, builder, composer);
    }

    /** Sets the state to the value and hands the value on (ThunkLambda's default case: the value "0"). */
    public static final void applyValue(g4.Function1 onValueChange, N.MutableState state, String value) {
        // state is set before onValueChange runs, so the callback already finds the new value in
        // state.
        state.setValue(value);
        onValueChange.invoke(value);
    }

    /** The TV UI (ScreenComposer restarts it): the app content's TV body, ContentLambdas.content. */
    public static final void showStreamActions(int changed, N.q_2 composer) {
        // changed is passed through as the second argument of ContentLambdas.content.
        app.ui.content.ContentLambdas.content.invoke(composer, changed);
    }

    /** The TV UI in the app theme (as MainScreenKt.MainScreenPreview is the phone shell in it). */
    public static final void showStreamDetails(int changed, N.q_2 composer) {
        composer.b0(-1503276990);
        // The skip test here is changed == 0 together with composer.F(), so any nonzero changed
        // always composes the theme.
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            // AppTheme.theme receives the same ContentLambdas.content that showStreamActions
            // invokes directly, with flags 6.
            app.ui.media.AppTheme.theme(app.ui.content.ContentLambdas.content, (runtime.Composer) composer, 6);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // ScreenComposer kind 7 restarts with changed.
            scope.d = new app.nav.ScreenComposer(changed, 7);
        }
    }

    /** A featured item's banner (restarted by HeroContent's other kinds): its backdrop, title and Play; selecting it runs onPlay. */
    public static final void HeroBanner(app.ui.model.BrowseItem item, kotlin.jvm.functions.Function0 onPlay,
            androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-584113905);
        // The banner's surface gets onPlay as its click and no long press. Its content is
        // HomeSectionLambda over item.
        surfaces.Surfaces.clickableSurface(onPlay, androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 220), 0L, null, 1.0F, null,
                new V.a_2(-584109706, new app.ui.home.HomeSectionLambda(null, item, false), true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // HeroContent kind 1 carries item, onPlay and changed.
            scope.d = new app.ui.home.HeroContent(item, onPlay, changed, 1);
        }
    }

    /** One poster tile, the card that MediaCard draws (SectionComposable's other variants restart it). */
    public static final void BrowseItemRow(app.ui.model.BrowseItem item, g4.a_2 onClick, Z.o_2 modifier, Integer percent,
            g4.a_2 onLongClick, N.q_2 composer, int changed, int defaults) {
        // defaults is dropped and 0 passed on, so MediaCard takes every argument as given. A null
        // modifier still falls back because MediaCard tests for null, a null percent draws no bar,
        // and a null onLongClick gives no long press.
        MediaCard(item, onClick, modifier, percent, onLongClick, composer, changed, 0);
    }

    /**
     * An action button (restarted by ComposableThunk's other cases): its icon content, when there is one
     * (defaults bit 4 leaves it out), before the label; selecting it runs onClick.
     */
    public static final void showStreamAction(String label, g4.a_2 onClick, g4.e_2 icon, N.q_2 composer, int changed, int defaults) {
        composer.b0(-584060714);
        // Bit 4 of defaults leaves content null. The restart passes icon and defaults unchanged,
        // so the bit applies again.
        g4.e_2 content = (defaults & 4) != 0 ? null : icon;
        surfaces.Surfaces.clickableSurface(onClick, null, 0L, null, 1.05F, null,
                new V.a_2(-584056321, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    N.q_2 buttonComposer = (N.q_2) c;
                    rowNode(buttonComposer, v.P_2.a(v.j_2.g(8), Z.b_2.x, buttonComposer, 54),
                            androidx.compose.foundation.layout.a_2.k(Z.l_2.b, 20, 10));
                    buttonComposer.Z(-584051188);
                    // The icon is drawn before the label, so with content null the row holds only
                    // the label.
                    if (content != null) {
                        content.invoke(buttonComposer, 0);
                    }
                    buttonComposer.r(false);
                    Y2.P_2.b(label, null, app.ui.theme.ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, buttonComposer, 0, 3072, 57338);
                    buttonComposer.r(true);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 46);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.ComposableThunk(label, onClick, icon, changed, defaults);
        }
    }

    /**
     * An item's poster card (the search grid's and the series lists' cards): a click opens it, onLongClick, when
     * there is one, is its long press, and progress, when given, is its resume percentage, drawn as a bar under the
     * poster. defaults bits 4, 8 and 16 leave the modifier, progress and onLongClick out.
     */
    public static final void MediaCard(app.ui.model.BrowseItem item, kotlin.jvm.functions.Function0 onClick, Z.o_2 modifier,
            Integer progress, kotlin.jvm.functions.Function0 onLongClick, N.q_2 composer, int changed, int defaults) {
        composer.b0(1502846179);
        Z.l_2 base = Z.l_2.b;
        // modifier is used only when defaults bit 4 is clear and it is non-null. Otherwise the
        // card modifier is built from Z.l_2.b and 150.
        Z.o_2 cardModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.l(base, 150) : modifier;
        // Bit 8 drops progress and bit 16 drops onLongClick. Defaults 24 gives a card with neither
        // a bar nor a long press.
        Integer percent = (defaults & 8) != 0 ? null : progress;
        kotlin.jvm.functions.Function0 longClick = (defaults & 16) != 0 ? null : onLongClick;
        surfaces.Surfaces.clickableSurface(onClick, cardModifier, 0L, null, 1.08F, longClick,
                new V.a_2(1502852401, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    N.q_2 cardComposer = (N.q_2) c;
                    rowNode(cardComposer, v.r_2.a(v.j_2.c, Z.b_2.y, cardComposer, 0), base);
                    new app.ui.home.TileBody(item, 1).f(focused, cardComposer, 0);
                    cardComposer.Z(1502856633);
                    if (percent != null) {
                        // 75 gives 0.75. The float division keeps any value under 100 from
                        // becoming 0.
                        K.K0_2.b(() -> percent / 100F, androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                app.ui.theme.ScreenColors.progress, app.ui.theme.ScreenColors.trackInactive, 0, 0.0F, null,
                                cardComposer, 0);
                    }
                    cardComposer.r(false);
                    cardComposer.r(true);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 12);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The restart passes the unresolved modifier, progress and onLongClick with the
                // same defaults, so each resolution above is repeated.
                MediaCard(item, onClick, modifier, progress, onLongClick, (N.q_2) c, N.d_2.d0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An item's poster tile with its title under it (the search results): a click opens it. */
    public static final void MediaTile(app.ui.model.BrowseItem item, kotlin.jvm.functions.Function0 onClick, N.q_2 composer,
            int changed) {
        composer.b0(1502871045);
        // MediaTile uses TileBody kind 2, where the rows and cards use kind 1, and has no long
        // press or progress bar.
        surfaces.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 150), 0L, null, 1.08F, null,
                new V.a_2(1502873326, new app.ui.home.TileBody(item, 2), true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                MediaTile(item, onClick, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A line of text (restarted by ArgsComposable variant 0). */
    public static final void ShowLabel(String text, N.q_2 composer, int changed, int defaults) {
        composer.b0(1502880112);
        K.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0,
                131070);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // ArgsComposable variant 0 carries text, changed and defaults.
            scope.d = new app.ui.media.ArgsComposable(text, changed, defaults, 0);
        }
    }

    /** The given content in a padded box (restarted by ArgsComposable's other variant). */
    public static final void ShowContent(g4.e_2 content, N.q_2 composer, int changed, int defaults) {
        composer.b0(1502884207);
        rowNode(composer, v.o_2.e(Z.b_2.n, false), androidx.compose.foundation.layout.a_2.j(Z.l_2.b, 16));
        // content is invoked with flags 0 inside the node that rowNode opened, before
        // composer.r(true).
        content.invoke(composer, 0);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.media.ArgsComposable(content, changed, defaults, 1);
        }
    }

    /**
     * A label and its value on one row, the value in the given colour (0 keeps the theme's; defaults bit 4 leaves it
     * out). Restarted by RowActionLambda kind 1.
     */
    public static final void LabeledValueRow(String label, String value, long color, N.q_2 composer, int changed, int defaults) {
        composer.b0(1502890311);
        // Bit 4 of defaults makes the colour 0L. The restart passes the original color with
        // defaults, so the bit applies again.
        long valueColor = (defaults & 4) != 0 ? 0L : color;
        Z.l_2 base = Z.l_2.b;
        rowNode(composer, v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 6));
        // The label takes changed & 14 as its text field. The value's field comes from changed >>
        // 3 & 14, which moves bits 3-5 down to 1-3.
        K.m1_2.b(label, v.S_2.a(v.S_2.a, base), app.ui.theme.ScreenColors.textSecondary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, changed & 14, 3072, 122872);
        K.m1_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                changed >> 3 & 14, 3072, 122874);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.media.RowActionLambda(label, value, color, changed, defaults, 1);
        }
    }

    /**
     * A title in the given colour over a subtitle and, when there is one, a caption (restarted by TextInvoker).
     * defaults bit 16 leaves the modifier out.
     */
    public static final void ActionLabel(String title, String subtitle, long titleColor, String caption,
            ui.ComposeModifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.b0(1502897540);
        // A null modifier is treated like defaults bit 16. Otherwise it is chained after Z.l_2.b
        // with then.
        rowNode(composer, v.r_2.a(v.j_2.g(2), Z.b_2.y, composer, 6), (defaults & 16) != 0 || modifier == null ? Z.l_2.b
                : Z.l_2.b.then(modifier));
        K.m1_2.b(title, null, titleColor, 0L, null, L0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                changed & 14, 3072, 122874);
        K.m1_2.b(subtitle, null, app.ui.theme.ScreenColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                null, null, composer, 0, 3072, 122874);
        composer.Z(1502901222);
        // A null caption leaves out the third line. The group around the test is emitted either
        // way.
        if (caption != null) {
            K.m1_2.b(caption, null, app.ui.theme.ScreenColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122874);
        }
        composer.r(false);
        composer.r(true);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            // TextInvoker gets the original modifier and defaults for the restart.
            scope.d = new app.media.ui.TextInvoker(title, subtitle, titleColor, caption, modifier, changed, defaults);
        }
    }

}
