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
 * the other members their claimants add.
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
            N.d_2.e(composer, (g4.e_2) runner, T3.A_2.a);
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

    // ---- vod ----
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
    // ---- end vod ----

    // ---- live ----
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
    // ---- end live ----
}
