package android.support.v4.media.session;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.AccountHelpers;
import app.nav.NoOpAction;
import app.nav.ScreenComposer;
import app.nav.UpdateDialogKt;
import app.playlist.ui.ActionLambda;
import app.premium.PremiumScreen;
import app.settings.DoneResult;
import app.settings.FailedResult;
import app.settings.SpeedTestRunner;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;

import com.elnodex.xtreamtv.data.LicenseState;
import com.elnodex.xtreamtv.data.Tier;

import functions.Action;
import groups.GroupHelpers;
import intrinsics.Checks;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import material.Texts;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSupport;
import runtime.LocalMap;
import runtime.RestartScope;
import scroll.ScrollSupport;
import text.TextStyles;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Screens that the route tables and the app content call under this name: the TV home
 * (LibraryScreen with its eleven callbacks), the licence-locked screen (LibraryScreen(int)) and
 * the pieces that the home and library screens share.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    /**
     * The licence lock, composed under the app content on every screen: with the tier LOCKED (the
     * trial over, no licence) the app content is left out and this shows the premium screen, where a
     * code can be activated; any other tier shows nothing.
     */
    public static final void LibraryScreen(int changed, N.q_2 composer) {
        composer.b0(-1268304712);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            LicenseState state = (LicenseState) N.d_2.y(AppScreens2.rememberLicenseManager(composer).stateFlow(), composer).getValue();
            composer.Z(-1268299011);
            if (state.getTier() == Tier.LOCKED) {
                // There is nothing to go back to while locked, so the back action does nothing.
                Object back = composer.P();
                if (back == N.m_2.a) {
                    back = new NoOpAction(1);
                    composer.j0(back);
                }
                PremiumScreen.PremiumContent((g4.a_2) back, composer, 6);
            }
            composer.r(false);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposer(changed, 3);
        }
    }

    /**
     * The speed test: on entry it measures the ping, download and upload against the speed-test
     * server (SpeedTestRunner), showing the step and its progress, then the three figures, or the
     * failure when the server could not be reached.
     */
    public static final void BackScreen(Action onBack, Composer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1427366018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The step, its progress and the outcome are remembered once; the runner writes them.
            composer.startReplaceGroup(-1427360433);
            Object status = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (status == empty) {
                status = N.d_2.R("Testing ping\u2026", N.W_2.s);
                composer.updateRememberedValue(status);
            }
            Object progress = composer.rememberedValue();
            if (progress == empty) {
                progress = N.d_2.R(0.0F, N.W_2.s);
                composer.updateRememberedValue(progress);
            }
            Object result = composer.rememberedValue();
            if (result == empty) {
                result = N.d_2.R(null, N.W_2.s);
                composer.updateRememberedValue(result);
            }
            Object runner = composer.rememberedValue();
            if (runner == empty) {
                runner = new SpeedTestRunner((N.c0_2) status, (N.g0_2) progress, (N.c0_2) result);
                composer.updateRememberedValue(runner);
            }
            composer.endReplaceGroup();
            // Keyed on Unit: the test runs once each time the screen is entered.
            N.d_2.e(composer, (g4.e_2) runner, kotlin.Unit.INSTANCE);
            FillElement fillModifier = SizeKt.c;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerSupport.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerSupport.set(composer, setLocalMap, columnLocals);
            NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            ComposerSupport.set(composer, setModifier, columnModifier);
            AppScreens.TopBar("Speed test", null, onBack, null, null, null, null, false, null, composer, dirty << 6 & 0x380 | 6, 506);
            UiModifier contentModifier = PaddingKt.n(PaddingKt.l(ScrollSupport.verticalScroll(fillModifier,
                    ScrollSupport.rememberScrollState(composer)), 48, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(20), Alignments.start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSupport.set(composer, setMeasurePolicy, contentPolicy);
            ComposerSupport.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                GroupHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerSupport.set(composer, setModifier, contentMaterialized);
            Object outcome = ((N.c0_2) result).getValue();
            composer.startReplaceGroup(-1427301237);
            if (outcome instanceof DoneResult) {
                DoneResult done = (DoneResult) outcome;
                AccountHelpers.SectionHeader("Results", "", AppColors.primary, null, composer, 438);
                AccountHelpers.TitleSubtitleRow("Download", String.format("%.1f Mbit/s", done.downMbps), composer, 6);
                // A failed upload leaves the download and ping figures standing.
                AccountHelpers.TitleSubtitleRow("Upload", done.upMbps == null ? "\u2014" : String.format("%.1f Mbit/s", done.upMbps), composer, 6);
                AccountHelpers.TitleSubtitleRow("Ping", done.pingMs + " ms", composer, 6);
            } else if (outcome == FailedResult.INSTANCE) {
                Texts.Text("Couldn't reach the speed test server. Check your connection and try again.", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.copy(AppTypography.bodyStyle, AppColors.accent, 0L, null, null,
                                0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
            } else {
                Texts.Text((String) ((N.c0_2) status).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.copy(AppTypography.bodyStyle, AppColors.subtle, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                UpdateDialogKt.showProgressBar(((Float) ((N.c0_2) progress).getValue()).floatValue(), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the content column and the outer column.
            composer.r(true);
            composer.r(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(onBack, changed, 11);
        }
    }

    /**
     * The TV home. The top bar: Sync runs a forced catalogue sync, the other icons open Search, the TV guide,
     * the account and the settings. The featured movie (Play plays it), a button per section (Live TV opens
     * the channels, Movies and Series their catalogue), then the rows: continue watching with each entry's
     * resume mark (a long press asks to remove the entry), your favorites, the pinned channels (Live now,
     * whose button chooses or edits them), the recently added movies, up to three movie category rows and
     * the new series. A row's item opens its movie or series, a channel its live view, and a series
     * entry in continue watching plays its episode again. changed1 carries the change bits of the eleventh
     * callback.
     */
    public static final void LibraryScreen(g4.c_2 onOpenSection, g4.a_2 onSettings, g4.a_2 onSearch, g4.a_2 onGuide,
            functions.ActionCallback onOpenMovie, g4.e_2 onOpenSeries, g4.a_2 onAccount, g4.e_2 onPlay, g4.h onResumeEpisode,
            g4.c_2 onOpenChannel, g4.a_2 onEditChannels, N.q_2 composer, int changed, int changed1) {
        composer.b0(-1402283154);
        com.elnodex.xtreamtv.data.XtreamRepository repository = AppScreens2.rememberRepository(composer);
        N.W_2 empty = N.m_2.a;
        composer.Z(-1402280571);
        boolean repositoryChanged = composer.i(repository);
        Object factorySlot = composer.P();
        if (repositoryChanged || factorySlot == empty) {
            factorySlot = new app.playlist.ui.ViewModelFactory(repository, 1);
            composer.j0(factorySlot);
        }
        androidx.lifecycle.V_2 owner = app.nav.NavUtils.bindLiveData(composer, false, 419377738, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.ui.home.LiveTvViewModel viewModel = (app.ui.home.LiveTvViewModel) R4.d_2.a0(h4.w_2.a(app.ui.home.LiveTvViewModel.class),
                owner, null, app.nav.NavUtils.registerAndBuild(app.ui.home.LiveTvViewModel.class, new A1.d_2(0), (g4.Function1) factorySlot),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, composer);
        composer.r(false);
        java.util.List none = U3.t.n;
        com.elnodex.xtreamtv.data.LibraryStore library = repository.getLibrary();
        java.util.List recents = (java.util.List) N.d_2.x(library.getRecents(), none, null, composer, 48, 2).getValue();
        java.util.List favorites = (java.util.List) N.d_2.x(library.getFavorites(), none, null, composer, 48, 2).getValue();
        java.util.Set watched = (java.util.Set) N.d_2.x(library.getWatchedFlow(), U3.v_2.n, null, composer, 48, 2).getValue();
        java.util.Map percents = (java.util.Map) N.d_2.x(library.getResumePercent(), U3.EmptyMap.n, null, composer, 48, 2).getValue();
        N.Y0_2 syncState = N.d_2.y(repository.getSyncState(), composer);
        Object scopeSlot = composer.P();
        s4.y_2 scope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
        composer.Z(-1402262018);
        Object hasSyncedSlot = composer.P();
        if (hasSyncedSlot == empty) {
            hasSyncedSlot = N.d_2.R(Boolean.TRUE, N.W_2.s);
            composer.j0(hasSyncedSlot);
        }
        N.c0_2 hasSynced = (N.c0_2) hasSyncedSlot;
        // The entry of continue watching whose removal waits for the user's answer.
        Object pendingSlot = composer.P();
        if (pendingSlot == empty) {
            pendingSlot = N.d_2.R(null, N.W_2.s);
            composer.j0(pendingSlot);
        }
        N.c0_2 pending = (N.c0_2) pendingSlot;
        composer.r(false);
        // The catalogue is warmed up once the home is shown; the has-synced flag follows each end of a sync.
        N.d_2.e(composer, new app.ui.home.RefreshDataCoroutine(repository, null), repository);
        N.d_2.e(composer, new app.ui.home.SyncIfIdle(repository, syncState, hasSynced, null),
                ((com.elnodex.xtreamtv.data.SyncState) syncState.getValue()).isSyncing());

        Z.l_2 base = Z.l_2.b;
        FillElement fill = SizeKt.c;
        app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.c, Z.b_2.y, composer, 0),
                scroll.ScrollSupport.verticalScroll(fill, scroll.ScrollSupport.rememberScrollState(composer)));
        // Top bar: the icons right-aligned.
        app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.b, Z.b_2.x, composer, 48), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 44, 16));
        K.M0_2.d(() -> {
            s4.A_2.r(scope, null, null, new app.ui.home.SyncAllTask(repository, null), 3);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, app.ui.home.RowRenderers.providerItem, composer, 196608);
        K.M0_2.d(onSearch, null, true, null, null, app.ui.home.RowRenderers.episodeItem, composer, 196608);
        K.M0_2.d(onGuide, null, true, null, null, app.ui.home.RowRenderers.streamItem, composer, 196608);
        K.M0_2.d(onAccount, null, true, null, null, app.ui.home.RowRenderers.selectedItem, composer, 196608);
        K.M0_2.d(onSettings, null, true, null, null, app.ui.home.RowRenderers.footerItem, composer, 196608);
        composer.r(true);
        // The featured movie: its backdrop, title and Play.
        app.ui.model.BrowseItem featured = (app.ui.model.BrowseItem) viewModel.query.getValue();
        surfaces.Surfaces.clickableSurface(() -> {
            if (featured != null) {
                onPlay.invoke(repository.movieUrl(featured.id, featured.ext), featured.title);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 360), 0L, null, 1.0F, null,
                new V.a_2(-1402236630, new app.ui.home.HomeSectionLambda((String) viewModel.category.getValue(), featured,
                        !((Boolean) hasSynced.getValue()).booleanValue()), true), composer, 0, 44);
        // One button per section.
        app.ui.components.StreamActions.rowNode(composer, v.P_2.a(v.j_2.g(16), Z.b_2.x, composer, 54), androidx.compose.foundation.layout.a_2.k(base, 44, 20));
        for (Object entry : app.ui.home.ContentType.entries) {
            app.ui.home.ContentType type = (app.ui.home.ContentType) entry;
            composer.Z(-1402229012);
            surfaces.Surfaces.clickableSurface(() -> {
                onOpenSection.invoke(type);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, 1.05F, null, new V.a_2(-1402227114, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                Y2.P_2.b(type.title, androidx.compose.foundation.layout.a_2.k(base, 22, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (N.q_2) c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, true), composer, 0, 46);
            composer.r(false);
        }
        composer.r(true);
        // Continue watching: finished movies are left out; a series entry with an episode plays it again.
        java.util.ArrayList unfinished = new java.util.ArrayList();
        for (Object entry : recents) {
            com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) entry;
            if (!"movie".equals(ref.getKind()) || !watched.contains(repository.movieUrl(ref.getId(), ref.getExt()))) {
                unfinished.add(ref);
            }
        }
        composer.Z(-1402215561);
        if (!unfinished.isEmpty()) {
            AccountHelpers.ContinueWatchingRow(unfinished, (functions.UnaryCallback) value -> {
                com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) value;
                if ("series".equals(ref.getKind()) && ref.getEpisodeId() != null) {
                    String label = ref.getEpisodeLabel() != null ? ref.getEpisodeLabel() : ref.getTitle();
                    onResumeEpisode.invoke(ref.getId(), ref.getTitle(), ref.getEpisodeId(),
                            repository.episodeUrl(ref.getEpisodeId(), ref.getEpisodeExt()), label);
                } else if ("series".equals(ref.getKind())) {
                    onOpenSeries.invoke(ref.getId(), ref.getTitle());
                } else {
                    onOpenMovie.d(ref.getId(), ref.getExt(), ref.getTitle(), ref.getImage());
                }
                return kotlin.Unit.INSTANCE;
            }, (functions.UnaryCallback) value -> {
                // The resume mark: the percentage the player saved for the movie or the series' episode.
                com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) value;
                String url = "series".equals(ref.getKind())
                        ? (ref.getEpisodeId() == null ? null : repository.episodeUrl(ref.getEpisodeId(), ref.getEpisodeExt()))
                        : repository.movieUrl(ref.getId(), ref.getExt());
                Object percent = url == null ? null : percents.get(url);
                return percent == null ? null : Integer.valueOf(((Number) percent).intValue());
            }, (functions.UnaryCallback) value -> {
                pending.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (runtime.ComposeContext) composer, 0);
        }
        composer.r(false);
        // Your favorites, as tiles.
        java.util.ArrayList favoriteTiles = new java.util.ArrayList();
        for (Object entry : favorites) {
            com.elnodex.xtreamtv.data.MediaRef ref = (com.elnodex.xtreamtv.data.MediaRef) entry;
            favoriteTiles.add(new app.ui.model.BrowseItem(ref.getId(), ref.getTitle(), ref.getImage(), null,
                    "series".equals(ref.getKind()) ? app.ui.home.ContentType.SERIES : app.ui.home.ContentType.MOVIES, ref.getExt(), 64));
        }
        g4.g_2 openMovie = (g4.g_2) onOpenMovie;
        composer.Z(-1402196842);
        if (!favoriteTiles.isEmpty()) {
            new app.ui.home.HomeScreenLambda(favoriteTiles, openMovie, onOpenSeries, 2).invoke(composer, 0);
        }
        composer.r(false);
        new app.ui.home.HomeScreenLambda(viewModel, onEditChannels, onOpenChannel, 0).invoke(composer, 0);
        composer.Z(-1402191710);
        if (!((java.util.List) viewModel.favorites.getValue()).isEmpty()) {
            new app.ui.home.RowSectionLambda(1, viewModel, onOpenSeries, openMovie).invoke(composer, 0);
        }
        for (Object row : (java.util.List) viewModel.epg.getValue()) {
            new app.ui.home.HomeScreenLambda(row, openMovie, onOpenSeries, 1).invoke(composer, 0);
        }
        if (!((java.util.List) viewModel.recent.getValue()).isEmpty()) {
            new app.ui.home.RowSectionLambda(0, viewModel, onOpenSeries, openMovie).invoke(composer, 0);
        }
        composer.r(false);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 40));
        composer.r(true);
        // A long-pressed entry of continue watching: remove it, or keep it.
        com.elnodex.xtreamtv.data.MediaRef removal = (com.elnodex.xtreamtv.data.MediaRef) pending.getValue();
        composer.Z(-1402180455);
        if (removal != null) {
            surfaces.Surfaces.confirmDialog("Remove \u201c" + removal.getTitle() + "\u201d from Continue watching?", "Remove",
                    new app.ui.home.RefreshAction(scope, repository, removal, pending, 0), () -> {
                        pending.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 3120);
        }
        composer.r(false);
        N.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.home.BrowseScreen(onOpenSection, onSettings, onSearch, onGuide, (g4.g_2) onOpenMovie, onOpenSeries,
                    onAccount, onPlay, onResumeEpisode, onOpenChannel, onEditChannels, changed, changed1);
        }
    }

    /**
     * The trailer: the YouTube player for videoId in a WebView that fills the screen (see
     * ScreenContent's default body, which makes the view). Back leaves.
     */
    public static final void ItemScreen(String videoId, g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(-1649024873);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(videoId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            S0.p_2.b(false, onBack, composer, dirty & 0x70, 1);
            composer.Z(-1649018417);
            // The view is kept here once made, for as long as the screen stays.
            Object holderSlot = composer.P();
            N.W_2 empty = N.m_2.a;
            if (holderSlot == empty) {
                holderSlot = new android.webkit.WebView[1];
                composer.j0(holderSlot);
            }
            android.webkit.WebView[] holder = (android.webkit.WebView[]) holderSlot;
            boolean idChanged = (dirty & 0xe) == 4;
            Object factorySlot = composer.P();
            if (idChanged || factorySlot == empty) {
                factorySlot = new app.ui.home.ScreenContent(holder, 11, videoId);
                composer.j0(factorySlot);
            }
            g4.c_2 factory = (g4.c_2) factorySlot;
            composer.r(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
        }
        N.s0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.home.TrailerScreenLambda(videoId, onBack, changed);
        }
    }

    /** A filter pill with no label, selected or not (restarted by StringContent kind 0). */
    public static final void FilterPill(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-1921504718);
        material.Chips.FilterChip(selected, onClick, null, null, true, null, null, null, null, null, null, null,
                composer, changed & 0x7e, 0);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.StringContent(selected, onClick, changed, 0);
        }
    }

    /**
     * A download as a TV tile (its restart is ActionContent kind 0): the card of the downloads list,
     * the title over its size or percent done.
     */
    public static final void TileBadge(app.media.DownloadEntry item, kotlin.jvm.functions.Function0 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        N.q_2 q = (N.q_2) composer;
        q.b0(1537411082);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= q.g(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= q.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && q.F()) {
            q.U();
        } else {
            components.Widgets.card(onSelect, androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 220), 72), 0L, null, 0.0F, null,
                    V.b_2.c(1537425170, new app.ui.home.DownloadCardContent(item, 1), q), q, dirty >> 3 & 0xe | 0x180030, 60);
        }
        N.s0_2 scope = q.v();
        if (scope != null) {
            scope.d = new app.ui.home.ActionContent(item, onSelect, changed, 0);
        }
    }

    /** A line of status text in the given colour (restarted by TextLambda). */
    public static final void StatusText(String text, long color, androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-1741880913);
        Y2.P_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0x7e, 0, 65530);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.TextLambda(text, color, changed);
        }
    }

    /**
     * The phone downloads list (ListSectionLambda, restarted by ScreenContent2 kind 0): a row per download;
     * a tap plays it (onPlay: its URL and title), the bin deletes it.
     */
    public static final void ListSection(java.util.List items, kotlin.jvm.functions.Function2 onPlay,
            androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-1741861266);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S0.p_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((w.i_2) scope).items(items.size(), (kotlin.jvm.functions.Function1) i ->
                            ((app.media.DownloadEntry) items.get((Integer) i)).id, null,
                            (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> {
                                app.media.DownloadEntry entry = (app.media.DownloadEntry) items.get((Integer) index);
                                app.ui.screens2.StreamScreens.DownloadRow(entry, (functions.Action) () -> onPlay.invoke(entry.id, entry.title),
                                        (functions.Action) () -> {
                                            app.media.DownloadHelper.removeDownload(context, entry.id);
                                            return kotlin.Unit.INSTANCE;
                                        }, (N.q_2) c, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 6, 254);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.ScreenContent2(items, onPlay, changed, 0);
        }
    }

    /**
     * A focusable tile with one title (restarted by StreamContent): the accent colour marks it selected; the
     * requester, when there is one, lets a screen move the focus to it.
     */
    public static final void SimpleTile(String title, boolean selected, styling.ItemModifier requester,
            modifiers.ComposeModifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-1741840437);
        androidx.compose.ui.Modifier tileModifier = modifier == null ? Z.l_2.b : modifier;
        if (requester != null) {
            tileModifier = androidx.compose.ui.focus.a_2.b(tileModifier, (e0.p_2) requester);
        }
        surfaces.Surfaces.clickableSurface(onClick, tileModifier, 0L, null, 1.05F, null,
                new V.a_2(-1741833310, (kotlin.jvm.functions.Function3) (focused, c, f) -> {
                    Y2.P_2.b(title, androidx.compose.foundation.layout.a_2.k(Z.l_2.b, 20, 10),
                            selected ? app.ui.theme.ScreenColors.accent : app.ui.theme.ScreenColors.textPrimary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (N.q_2) c, 0, 3072, 57338);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.StreamContent(title, selected, requester, modifier, onClick, changed, defaults);
        }
    }

    /**
     * A row of poster cards after an action tile (restarted by MixedContent kind 0): LazyRowContent's
     * leading RowRenderer action (onAction, expanded) then a card per item, whose click hands the item and
     * its position to onItemClick.
     */
    public static final void MessageRow(java.util.List items, boolean expanded, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function2 onItemClick, androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-1741811720);
        S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(44, 0.0F, 2), false, v.j_2.g(16), null, null, false,
                new app.ui.home.LazyRowContent(items, expanded, onAction, onItemClick), composer, 0, 238);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.MixedContent(items, expanded, onAction, onItemClick, changed, 0);
        }
    }

    /** The TV featured item (restarted by HeroContent kind 0): its backdrop, title and Play; selecting it runs onPlay. */
    public static final void Hero(app.ui.model.BrowseItem item, kotlin.jvm.functions.Function0 onPlay,
            androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-1741796615);
        surfaces.Surfaces.clickableSurface(onPlay, androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F), 360), 0L, null, 1.0F, null,
                new V.a_2(-1741792218, new app.ui.home.HomeSectionLambda(null, item, false), true), composer, 0, 44);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.HeroContent(item, onPlay, changed, 0);
        }
    }

    /**
     * A row of catalogue tiles (restarted by ArrayContent): LazyListContent kind 0, whose BrowseRows draws
     * each item with tileContent and hands on the click, key, focus and long-click callbacks.
     */
    public static final void ItemLazyRow(java.util.ArrayList items, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function3 tileContent, kotlin.jvm.functions.Function2 onItemFocus,
            kotlin.jvm.functions.Function1 keyOf, kotlin.jvm.functions.Function1 onItemLongClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.b0(-1741775006);
        S0.p_2.h(null, null, androidx.compose.foundation.layout.a_2.b(44, 0.0F, 2), false, v.j_2.g(16), null, null, false,
                new app.ui.home.LazyListContent(items, onItemClick, keyOf, onItemFocus, tileContent, onItemLongClick),
                composer, 0, 238);
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.home.ArrayContent(items, onItemClick, tileContent, onItemFocus, keyOf, onItemLongClick, changed);
        }
    }

}
