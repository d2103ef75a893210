package app.account;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.elnodex.xtreamtv.data.LicenseManager;
import com.elnodex.xtreamtv.data.XtreamRepository;
import common.CommonUi;
import app.settings.DiagSection;
import app.settings.SpeedTestViewModel;
import drawing.DrawCache;
import encoding.StructureEncoder;
import functions.Action0;
import functions.Action1;
import graphics.GraphicsShape;
import graphics.GraphicsStyle;
import groups.GroupHelpers;
import helpers.SharedHelpers;
import intrinsics.Checks;
import intrinsics.ReflectionSupport;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Texts;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerSupport;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeComposer;
import runtime.RestartScope;
import app.ui.media.SendMessageAction;
import scroll.ScrollSupport;
import strings.StringEncoding;
import text.TextStyles;
import theme.AppColors;
import theme.AppTypography;
import tuples.ValuePair;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vectors.VectorIcon;
import viewmodel.EmptyExtras;
import viewmodel.FactoryBuilder;
import G0.J_2;
import N.I0_2;
import N.W_2;
import N.m_2;
import N.o0_2;
import N.s0_2;
import kotlin.Unit;
import Y2.P_2;
import Z.o_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.j_2;
import app.guide.CategoryIndexCoroutine;
import app.guide.ElapsedProgressLoader;
import app.guide.EpgKeyHandler;
import app.guide.EpgPrefetcher;
import app.guide.GuideComposableWrapper;
import app.guide.GuideLazyListContent;
import app.guide.LiveChannelsViewModel;
import app.guide.NowAiringIndexCoroutine;
import app.guide.ProgrammeViewModelFactory;
import app.guide.RunSafelyCoroutine;
import app.guide.ScrollToProgramme;
import app.nav.NavUtils;
import app.state.Ready;
import app.state.ValueHolder;
import app.theme.ScreenTypography;
import app.ui.screens.AppScreens2;
import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.LiveStream;
import g4.Function0;
import g4.Function1;
import g4.Function2;
import h4.Intrinsics;
import h4.w_2;
import java.util.ArrayList;
import v.L_2;
import v.Q_2;
import v.S_2;
import v.r_2;
import v.t;
import w.C_2;
import w.z_2;
import x0.i_2;
import x0.n_2;
import y0.h0_2;
import B.f_2;
import C.m0_2;
import G1.u_2;
import K.h1_2;
import K.m1_2;
import K.n1_2;
import K.o1_2;
import K.z0;
import N.Y0_2;
import N.Z0_2;
import N.r0_2;
import components.RepositoryLocator;
import fields.FieldSlotLambda;
import app.ui.media.c0_2;
import app.ui.media.ParamsLambda;
import g0.g_2;
import h4.k_2;
import app.playlist.ui.ItemLambda;
import java.util.Arrays;
import java.util.Calendar;
import livetv.ChannelListLambda;
import app.ui.home.LiveTvViewModel;
import localfiles.FolderResultCallback;
import localfiles.LocalFilesRestart;
import localfiles.PickFolderAction;
import s4.y_2;
import theme.ScreenColors;
import theme.ScreenTextStyles;
import util.ComposableRestart;
import util.LogHelper;
import app.nav.ActivationCodeChanged;
import app.nav.InitialValueAction;
import app.nav.ContinueWatchingRowUpdate;
import app.nav.StateUpdater;
import app.ui.helpers.ExceptionResult;
import app.ui.helpers.KeyEventUtils;
import app.ui.home.ContentType;
import app.connect.ConnectM3uPlaylist;
import app.connect.ConnectScopeUpdater;
import app.connect.M3uSubmitAction;
import app.connect.RetryAttempts;
import app.ui.media.MediaRefMapper;
import app.ui.screens.AppScreens;
import text.TextStyleHolder;
import app.ui.model.BrowseItem;
import material.TextFunctions;
import material.ThemeLocal;
import material.ThemeValues;
import runtime.ComposeApplier;
import runtime.ComposeContext;
import runtime.ComposeScopeHandle;
import runtime.ComposerEmpty;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.StateCell;
import style.TextClickHandler;
import widgets.Label;
import modifier.ComposeModifier;
import modifier.Materializer;
import modifier.ModifierRoot;
import com.elnodex.xtreamtv.data.MediaRef;
import state.SharedState;
import functions.Action;
import functions.BinaryCallback;
import functions.UnaryCallback;
import lang.Equality;
import java.util.LinkedHashMap;
import async.CoroutineLauncher;
import async.CoroutineScopeHolder;
import layout.BoxHelpers;
import layout.Spacing;
import layout.StackPolicy;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import tasks.LaunchScope;
import styles.TypeScale;
import colors.ColorPalette;
import compose.ComposeRuntimeHelpers;
import measure.BoxMeasurePolicy;
import input.ItemModifier;
import collections.CollectionUtils;
import collections.MapCapacityHelper;
import app.ui.components.StreamActions;
import strings.StringChecks;
import C.x0_2;
import G0.I;
import K.M0_2;
import N.k0_2;
import app.nav.RestartCallback;
import app.playlist.ui.ViewModelFactory;
import app.ui.media.ComposeLambda;
import app.ui.media.GridItemsContent;
import app.ui.media.ToggleStyles;
import callbacks.ValueCallback;
import java.lang.ref.WeakReference;
import r0.x_2;
import viewmodel.PlayerViewModel;
import x0.D_2;
import x0.l0_2;
import N.X0_2;
import android.view.KeyEvent;
import androidx.lifecycle.U_2;
import com.elnodex.xtreamtv.data.api.UserInfo;
import g0.q_2;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.connect.ComposableRestarter;
import app.media.ListKeyProvider;
import app.playlist.ui.AccountViewModel;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.PlaylistSourceContent;
import app.theme.ZColors;
import collections.CollectionUtils2;
import connect.ActionButtonContent;
import connect.ActionButtonRestarter;
import encoding.EncodingTarget;
import fontscale.FontScaleConverter;
import fontscale.FontScaleConverterFactory;
import geometry.Bounds;
import geometry.OffsetUtils;
import graphics.ColorScheme;
import graphics.ColorUtils;
import graphics.ImageHandle;
import guide.GuideTheme;
import http.CacheControl;
import http.Headers;
import httputil.HttpUtil;
import jvm.Reflection;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeHelper;
import measure.LayoutCoordinates;
import measure.MeasurePolicy;
import media.CompactButtonRestarter;
import app.media.ui.ContentInvoker;
import node.ComposeUiNode;
import node.KeyHashSetter;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.RecomposeScope;
import selection.SelectionManager;
import serial.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import shape.Dimens;
import speedtest.ButtonLabelContent;
import strings.StringComparisons;
import strings.StringUtils;
import text.TextLayoutNode;
import uikit.BorderHelper;
import uikit.DensityImpl;
import uikit.LinearFontConverter;
import app.ui.helpers.UiHelpers;
import ui.Alignment;
import ui.HorizontalAlignment;

public abstract class AccountHelpers implements Encoder, StructureEncoder, E4.b_2, EncodingTarget {
    public static GraphicsShape shape;
    public static GraphicsStyle style;
    public static DrawCache drawCache;
    public static VectorIcon firstIcon;
    public static VectorIcon secondIcon;
    public static VectorIcon thirdIcon;
    public static VectorIcon fourthIcon;
    public static VectorIcon fifthIcon;
    public static VectorIcon sixthIcon;

    /**
     * Diagnostics page built from a SpeedTestViewModel. It draws a full-size column with a top bar
     * whose back action is onBack, then a vertically scrolled content column. That column shows a
     * running note while checks run, one header plus title/subtitle rows per DiagSection from
     * downloadResults, the recent events from uploadResults, an optional status line from
     * cacheSize, and a row with two compact buttons. The view model's factory is remembered
     * against the repository, license manager and context, so a new instance of any of them yields
     * a new factory.
     */
    public static final void DiagnosticsScreen(Action0 onBack, NodeComposer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(277349550);
        int dirty;
        // Bits 1–3 of changed describe onBack. When the caller left them 0 (unknown), the composer
        // compares the instance and records 4 for different or 2 for same; any nonzero value from
        // the caller is kept as is. Example: changed 0 with an unchanged onBack gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 3 covers bit 0 and the low bit of onBack's slot. A result of 2 means onBack is
        // known to be the same and bit 0 is clear, and only then, if the composer also reports
        // skipping, is the whole body skipped and the previous output kept.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            LicenseManager manager = AppScreens2.rememberLicenseManager(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1212178486);
            // The factory is rebuilt when any of its three captured dependencies is a different
            // instance, or when the slot still holds the EMPTY marker on the first run; otherwise
            // the stored factory is reused, so the view model lookup below keeps receiving the
            // same initializer.
            boolean factoryChanged = composer.changedInstance(repository) | composer.changedInstance(manager)
                    | composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (factoryChanged || factory == empty) {
                factory = new app.ui.media.ViewModelFactory(repository, manager, context, 1);
                composer.updateRememberedValue(factory);
            }
            g4.c_2 initializer = (g4.c_2) factory;
            ViewModelStoreOwner owner = SharedHelpers.currentViewModelStoreOwner(composer, false, 419377738, composer);
            // Without a store owner there is no place to keep the view model, so composition stops
            // here with IllegalStateException instead of building the screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory and fall back to EmptyExtras otherwise; the
            // remembered initializer is wrapped by SharedHelpers.initializerFactory for
            // SpeedTestViewModel.
            ViewModel viewModel = CommonUi.viewModel(ReflectionSupport.kotlinClass(SpeedTestViewModel.class), owner,
                    null, SharedHelpers.initializerFactory(SpeedTestViewModel.class, new FactoryBuilder(0), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE,
                    composer);
            composer.end(false);
            SpeedTestViewModel model = (SpeedTestViewModel) viewModel;
            FillElement fillModifier = SizeKt.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
            // validApplier is computed once and checked again before each node this method
            // creates; a composer whose applier is not an Applier cannot host these layout nodes,
            // so invalidApplier is called and the following throw ends composition.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            // Every node below follows the same order: startReusableNode, then createNode when
            // inserting or useNode when reusing, then the measure policy, the local map, the
            // composite key hash and finally the materialized modifier.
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
            // The key hash is written only while inserting or when the stored value differs from
            // columnKeyHash, so recompositions that keep the same position do not touch the node.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            ComposerSupport.set(composer, setModifier, columnModifier);
            // dirty << 6 & 0x380 moves onBack's bits from slot 0 (bits 1–3) to slot 2 (bits 7–9),
            // the position of TopBar's third argument, and 6 marks the literal title in slot 0 as
            // static. Example: dirty 4 (onBack changed) becomes 256 inside 0x380.
            AppScreens.TopBar("Diagnostics", null, (Action) onBack, null, null, null, null, false, null, composer,
                    dirty << 6 & 0x380 | 6, 506);
            UiModifier contentModifier = PaddingKt.n(PaddingKt.l(ScrollSupport.verticalScroll(fillModifier,
                    ScrollSupport.rememberScrollState(composer)), 48, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(20), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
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
            ComposerSupport.set(composer, setMeasurePolicy, contentPolicy);
            ComposerSupport.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                GroupHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerSupport.set(composer, setModifier, contentMaterialized);
            composer.startReplaceGroup(-2105114635);
            // The note sits in its own replace group so that appearing or disappearing does not
            // shift the slots of the section list that follows.
            if ((Boolean) model.isRunning.getValue()) {
                Texts.Text("Running checks\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.copy(AppTypography.bodyStyle, AppColors.subtle, 0L, null, null, 0L, 0L, null,
                                null, 16777214), composer, 6, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-2105110723);
            // Each DiagSection renders a header in the primary colour with an empty subtitle and
            // no click action, then one TitleSubtitleRow per pair in rows, first as title and
            // second as subtitle. The flag 432 is 48 plus 384: the subtitle and colour slots are
            // static, while the title slot stays uncertain because section.title varies. The
            // nested replace group keeps the rows of each section apart.
            for (DiagSection section : (List<DiagSection>) model.downloadResults.getValue()) {
                SectionHeader(section.title, "", AppColors.primary, null, composer, 432);
                composer.startReplaceGroup(-2105106149);
                for (kotlin.Pair row : (List<kotlin.Pair>) section.rows) {
                    TitleSubtitleRow((String) row.getFirst(), (String) row.getSecond(), composer, 0);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-2105103795);
            MutableValue recentEvents = (MutableValue) model.uploadResults;
            // When uploadResults is empty neither the header nor any line is drawn. Here 438 is 6
            // plus 48 plus 384, marking title, subtitle and colour as static because all three are
            // literals or constants.
            if (!((List) recentEvents.getValue()).isEmpty()) {
                SectionHeader("Recent events", "", AppColors.secondary, null, composer, 438);
                Iterator iterator = ((List) recentEvents.getValue()).iterator();
                while (iterator.hasNext()) {
                    Texts.Text((String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, TextStyles.copy(AppTypography.smallStyle, AppColors.muted, 0L, null, null, 0L,
                                    0L, null, null, 16777214), composer, 0, 3120, 55294);
                }
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.Spacer(composer, SizeKt.f(modifierCompanion, 4));
            // cacheSize is read as a nullable string; null hides the line, any other value is
            // shown in the accent colour.
            String status = (String) model.cacheSize.getValue();
            composer.startReplaceGroup(-2105089984);
            if (status != null) {
                Texts.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.copy(AppTypography.bodyStyle, AppColors.accent, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
            }
            composer.end(false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.rowAlignment,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory rowFactory = UiNodeCompanion.nodeConstructor;
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerSupport.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposerSupport.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
            NodeUpdater rowKeyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposerSupport.set(composer, UiNodeCompanion.setModifier, rowModifier);
            long rerunColor = AppColors.primary;
            composer.startReplaceGroup(-385693945);
            // The re-run action captures the view model and is rebuilt only when model is a
            // different instance, so CompactButton keeps getting the same action object across
            // recompositions and can skip.
            boolean rerunChanged = composer.changedInstance(model);
            Object rerun = composer.rememberedValue();
            if (rerunChanged || rerun == empty) {
                rerun = new SendMessageAction(model, 2);
                composer.updateRememberedValue(rerun);
            }
            Action onRerun = (Action) rerun;
            composer.end(false);
            // 54 is 6 plus 48: the label and colour slots are static, while onClick's slot is left
            // uncertain so CompactButton compares it itself.
            CompactButton("Re-run", rerunColor, onRerun, composer, 54);
            long supportColor = AppColors.accent;
            composer.startReplaceGroup(-385691260);
            // The support action follows the same rule; it differs from the re-run action only in
            // the second SendMessageAction argument, 3 instead of 2.
            boolean supportChanged = composer.changedInstance(model);
            Object support = composer.rememberedValue();
            if (supportChanged || support == empty) {
                support = new SendMessageAction(model, 3);
                composer.updateRememberedValue(support);
            }
            Action onSendToSupport = (Action) support;
            composer.end(false);
            CompactButton("Send to support", supportColor, onSendToSupport, composer, 54);
            GroupHelpers.endNodes(composer, true, true, true);
        }
        // Lets the runtime call this screen again when it recomposes
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives onBack and the caller's original changed value, not
            // dirty, so a restarted call works out its change bits again.
            scope.block = new app.playlist.ui.ActionLambda((Action) onBack, changed, 8);
        }
    }

    /**
     * Builds a navigation route of the form
     * player/<url>/<title>?series=<seriesId>&ep=<episodeId>&auto=<autoPlay>. The three strings go
     * through StringEncoding.encode before they are placed in the path or query, while seriesId
     * and autoPlay are appended as plain text. Example: seriesId 42 and autoPlay true give a route
     * ending in ?series=42&ep=<encoded episode>&auto=true.
     */
    public static String buildPlayerUrl(String url, String title, long seriesId, String episodeId, boolean autoPlay) {
        Checks.checkNotNullParameter(url, "url");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(episodeId, "episodeId");
        String encodedUrl = StringEncoding.encode(url);
        String encodedTitle = StringEncoding.encode(title);
        String encodedEpisode = StringEncoding.encode(episodeId);
        return SharedHelpers.stringBuilderOf("player/", encodedUrl, "/", encodedTitle, "?series=").append(seriesId)
                .append("&ep=").append(encodedEpisode).append("&auto=").append(autoPlay).toString();
    }

    public static i0.b_2 cachedStyle;
    public static m0.d_2 titleStyle;
    public static m0.d_2 labelStyle;

    /**
     * TV guide screen over a LiveChannelsViewModel stored under the key "epg-guide". It keeps four
     * remembered states: focusStage and the indices into categories, channels and the focused
     * channel's programmes. Several remembered effect objects are handed these states to sync the
     * category index, prefetch guide data, find the airing programme and scroll the timeline. The
     * layout is a title, a category chip list, an hour header, then either a loading text or the
     * channel list, with a details panel for the focused programme drawn on top when the stage is
     * 1.
     */
    public static final void TvGuide(int changed, N.q_2 composer, Function0 onBack, Function2 onPlay, Long streamId) {
        Intrinsics.f(onPlay, "onPlay");
        Intrinsics.f(onBack, "onBack");
        composer.b0(2044445021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onPlay owns slot 0 and onBack slot 1 (32 for changed, 16 for same). OR-ing 0x180 fills
        // the streamId slot unconditionally, so streamId never enters the skip decision below.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 0x180;
        Long restartStreamId;
        // 0x93 selects bit 0 and the low bit of the first three slots; 146 requires each of those
        // low bits set and bit 0 clear. Because the streamId slot already has its low bit set from
        // 0x180, only onPlay, onBack and bit 0 can block a skip. Example: onPlay same (2) and
        // onBack same (16) give 2 | 16 | 0x180, and 0x192 & 0x93 = 0x92 = 146.
        if ((dirty2 & 0x93) == 146 && composer.F()) {
            composer.U();
            restartStreamId = streamId;
        } else {
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            composer.Z(-140512726);
            boolean invalidFactory = composer.i(repository) | (dirty2 & 0x380) == 256;
            Object factoryValue = composer.P();
            W_2 empty = m_2.a;
            // A new ProgrammeViewModelFactory is made when invalidFactory holds or when the stored
            // value equals empty; otherwise the stored factory is reused for the lookup below.
            if (invalidFactory || factoryValue == empty) {
                factoryValue = new ProgrammeViewModelFactory(repository, null, 0);
                composer.j0(factoryValue);
            }
            Function1 viewModelFactory = (Function1) factoryValue;
            androidx.lifecycle.V_2 owner = NavUtils.currentStoreOwner(composer, false, 419377738, composer);
            // As in the other screens, a missing ViewModelStoreOwner stops composition with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The view model is requested under the fixed key "epg-guide"; its creation extras
            // come from the owner when it is a j_2, otherwise A1.a_2.b is used.
            O_2 model = R4.d_2.a0(w_2.a(LiveChannelsViewModel.class), owner, "epg-guide",
                    NavUtils.factoryOf(LiveChannelsViewModel.class, new A1.d_2(0), viewModelFactory),
                    owner instanceof j_2 ? ((j_2) owner).a() : A1.a_2.b, composer);
            composer.r(false);
            LiveChannelsViewModel viewModel = (LiveChannelsViewModel) model;
            // Layout constants shared by everything below: 340 per hour of timeline, rows 70 tall
            // and a 232-wide channel column. They are passed to ScrollToProgramme,
            // ElapsedProgressEffect and GuideLazyListContent so the header labels, the rows and
            // the scroll positions all use the same scale.
            float timelineCellWidth = 340;
            float rowH = 70;
            float channelColumnWidth = 232;
            S0.c_2 palette = (S0.c_2) composer.l(h0_2.f);
            composer.Z(-140490754);
            Object startValue = composer.P();
            if (startValue == empty) {
                // The guide starts at the current half hour, one hour back.
                startValue = System.currentTimeMillis() / 1800000L * 1800000L - 1 * 3600000L;
                composer.j0(startValue);
            }
            // startValue is only computed when the stored value equals empty, so windowStartMs
            // stays fixed for the rest of this composition even while the clock moves on. Example:
            // opened at 10:47, the time floors to 10:30 and one hour back gives a window from
            // 09:30, and the 30 hour labels then run from 09:30 up to 14:30 on the following day.
            final long windowStartMs = ((Number) startValue).longValue();
            composer.r(false);
            // 30 hours at 340 each gives a timeline 10200 wide; the header and
            // GuideLazyListContent both receive this width.
            float timelineWidth = timelineCellWidth * 30;
            composer.Z(-140477790);
            Object stageValue = composer.P();
            if (stageValue == empty) {
                stageValue = N.d_2.Q(1);
                composer.j0(stageValue);
            }
            // focusStage and the three indices are created once, seeded with 1, 0, 0 and 0. Stage
            // 0 gives the category chips a focused index; stage 1 lets the details panel appear.
            N.h0_2 focusStage = (N.h0_2) stageValue;
            Object categoryIndexValue = NavUtils.nextRememberedValue(composer, false, -140476062);
            if (categoryIndexValue == empty) {
                categoryIndexValue = N.d_2.Q(0);
                composer.j0(categoryIndexValue);
            }
            N.h0_2 categoryIndexState = (N.h0_2) categoryIndexValue;
            Object channelIndexValue = NavUtils.nextRememberedValue(composer, false, -140474334);
            if (channelIndexValue == empty) {
                channelIndexValue = N.d_2.Q(0);
                composer.j0(channelIndexValue);
            }
            N.h0_2 channelIndexState = (N.h0_2) channelIndexValue;
            Object programmeIndexValue = NavUtils.nextRememberedValue(composer, false, -140472574);
            if (programmeIndexValue == empty) {
                programmeIndexValue = N.d_2.Q(0);
                composer.j0(programmeIndexValue);
            }
            N.h0_2 programmeIndexState = (N.h0_2) programmeIndexValue;
            composer.r(false);
            q.q0_2 theme = S0.p_2.D(composer);
            z_2 tvSafeInsets = C_2.a(composer);
            composer.Z(-140468386);
            Object focusValue = composer.P();
            // The focus requester is created through NavUtils.createAndRegister only when the
            // stored value equals empty, and is then shared by the focus effect and the focus
            // modifier on the root box.
            e0.p_2 focusRequester = (e0.p_2) (focusValue == empty ? NavUtils.createAndRegister(composer) : focusValue);
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            composer.Z(-140466615);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new RunSafelyCoroutine(focusRequester, null);
                composer.j0(focusEffect);
            }
            Function2 requestFocus = (Function2) focusEffect;
            composer.r(false);
            // RunSafelyCoroutine is built once around the focus requester and handed over together
            // with Unit, a value that never changes.
            N.d_2.e(composer, requestFocus, unit);
            ValueHolder state = (ValueHolder) viewModel.categoriesState.getValue();
            Ready ready;
            // Categories are used only when categoriesState is Ready; any other state leaves ready
            // and categories null.
            if (state instanceof Ready) {
                ready = (Ready) state;
            } else {
                ready = null;
            }
            List categories;
            if (ready != null) {
                categories = (List) ready.data;
            } else {
                categories = null;
            }
            java.util.List emptyList = U3.t.n;
            // A null category list becomes the shared empty list, so the sizes, loops and chip
            // list below never see null.
            if (categories == null) {
                categories = emptyList;
            }
            List channels = viewModel.getChannels();
            List programmes = emptyList;
            String selectedCategoryId = viewModel.getSelectedCategory();
            Integer categoryCount = categories.size();
            composer.Z(-140458058);
            // CategoryIndexCoroutine is rebuilt when categories or the view model is a different
            // instance, so it always captures the current list; it is handed over with the
            // selected category id and the category count.
            boolean invalidCategory = composer.i(categories) | composer.i(viewModel);
            Object categoryEffect = composer.P();
            if (invalidCategory || categoryEffect == empty) {
                categoryEffect = new CategoryIndexCoroutine(categories, viewModel, categoryIndexState, null);
                composer.j0(categoryEffect);
            }
            Function2 syncCategoryIndex = (Function2) categoryEffect;
            composer.r(false);
            N.d_2.f(selectedCategoryId, categoryCount, syncCategoryIndex, composer);
            // channel may be null (the cast allows it), for example while the channel list is
            // still empty; channelProgrammes then stays null.
            LiveStream channel = (LiveStream) U3.k_2.m0(channelIndexState.i(), channels);
            List channelProgrammes;
            if (channel != null) {
                Long streamKey = channel.getStreamId();
                channelProgrammes = (List) viewModel.programmesByStream.get(streamKey);
            } else {
                channelProgrammes = null;
            }
            // Programmes are looked up in programmesByStream by the focused channel's stream id;
            // when the lookup gives null, programmes stays the empty list, which hides the details
            // panel and gives the scroll effects nothing to target.
            if (channelProgrammes != null) {
                programmes = channelProgrammes;
            }
            Integer channelKey = channelIndexState.i();
            Integer channelCount = channels.size();
            composer.Z(-140439871);
            // EpgPrefetcher captures the channel list, the channel index state, the view model and
            // tvSafeInsets, and a change to any of the channel list, view model or insets makes a
            // new one. It is handed over with the focused channel index and the channel count.
            boolean invalidPrefetch = composer.i(channels) | composer.i(viewModel) | composer.g(tvSafeInsets);
            Object prefetchEffect = composer.P();
            if (invalidPrefetch || prefetchEffect == empty) {
                prefetchEffect = new EpgPrefetcher(channels, channelIndexState, viewModel, tvSafeInsets, null);
                composer.j0(prefetchEffect);
            }
            Function2 prefetch = (Function2) prefetchEffect;
            composer.r(false);
            N.d_2.f(channelKey, channelCount, prefetch, composer);
            Integer dayKey = channelIndexState.i();
            Integer programmeCount = programmes.size();
            composer.Z(-140425785);
            // NowAiringIndexCoroutine depends only on the programmes list, which it shares with
            // the programme index state; it is handed over with the channel index and the
            // programme count.
            boolean invalidNowAiring = composer.i(programmes);
            Object nowAiringEffect = composer.P();
            if (invalidNowAiring || nowAiringEffect == empty) {
                nowAiringEffect = new NowAiringIndexCoroutine(programmes, programmeIndexState, null);
                composer.j0(nowAiringEffect);
            }
            Function2 syncNowAiring = (Function2) nowAiringEffect;
            composer.r(false);
            N.d_2.f(dayKey, programmeCount, syncNowAiring, composer);
            Integer key1 = channelIndexState.i();
            Integer key2 = programmeIndexState.i();
            Integer key3 = programmes.size();
            composer.Z(-140413518);
            // ScrollToProgramme receives the programmes, palette, programme index, cell width,
            // window start and theme, and is rebuilt when the programmes, palette or theme change.
            // It is handed over with the channel index, the programme index and the programme
            // count, so moving along a row or switching channels both involve it.
            boolean invalidScroll = composer.i(programmes) | composer.g(palette) | composer.g(theme);
            Object scrollEffect = composer.P();
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new ScrollToProgramme(programmes, palette, programmeIndexState, timelineCellWidth,
                        windowStartMs, theme, null);
                composer.j0(scrollEffect);
            }
            Function2 scrollToProgramme = (Function2) scrollEffect;
            composer.r(false);
            N.d_2.g(key1, key2, key3, scrollToProgramme, composer);
            composer.Z(-140403023);
            // ElapsedProgressEffect is given the same palette, cell width, window start and theme
            // as the scroll effect, so both share one scale; it is handed over with Unit.
            boolean invalidProgress = composer.g(palette) | composer.g(theme);
            Object progressEffect = composer.P();
            if (invalidProgress || progressEffect == empty) {
                progressEffect = new app.guide.ElapsedProgressEffect(palette, timelineCellWidth, windowStartMs, theme, null);
                composer.j0(progressEffect);
            }
            Function2 loadProgress = (Function2) progressEffect;
            composer.r(false);
            N.d_2.e(composer, loadProgress, unit);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = app.theme.ScreenColors.background;
            W4.z_2 shape = g0.J_2.a;
            // The root fills the screen with the background colour; all later content is laid out
            // inside it, starting at its top-start corner.
            o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
            Z.g_2 topStart = Z.b_2.n;
            v0.J_2 rootPolicy = v.o_2.e(topStart, false);
            int rootHash = composer.P;
            o0_2 rootLocals = composer.n();
            o_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            x0.j_2.l.getClass();
            n_2 constructor = i_2.b;
            N.e_2 applier = composer.a;
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, rootPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, rootLocals);
            x0.h setHash = i_2.f;
            if (composer.O_3 || !Intrinsics.a(composer.P(), rootHash)) {
                a1.c_2.q(rootHash, composer, rootHash, setHash);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, rootMaterialized);
            o_2 focusModifier = androidx.compose.foundation.e_2.b(androidx.compose.ui.focus.a_2.b(fillMaxSize,
                    focusRequester), null, 3);
            composer.Z(1460456975);
            // EpgKeyHandler receives every piece of state that key presses move: the three lists,
            // the stage, the three indices, the view model, onPlay, onBack and the repository. It
            // is rebuilt when any list, the view model or the repository is a different instance,
            // or when onPlay ((dirty2 & 0xe) == 4) or onBack ((dirty2 & 0x70) == 32) are marked
            // changed, so the handler never keeps stale callbacks.
            boolean invalidKeys = composer.i(categories) | composer.i(viewModel) | (dirty2 & 0x70) == 32
                    | composer.i(channels) | composer.i(programmes) | (dirty2 & 0xe) == 4 | composer.i(repository);
            Object keyValue = composer.P();
            if (invalidKeys || keyValue == empty) {
                keyValue = new EpgKeyHandler(categories, (g4.a_2) onBack, channels, programmes, focusStage, categoryIndexState,
                        viewModel, channelIndexState, programmeIndexState, onPlay, repository);
                composer.j0(keyValue);
            }
            Function1 onKeyEvent = (Function1) keyValue;
            composer.r(false);
            o_2 columnModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            v.d_2 top = v.j_2.c;
            Z.e_2 start = Z.b_2.y;
            t columnPolicy = r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            J_2 headline = ScreenTypography.headline;
            float horizontalPadding = 24;
            P_2.b("TV Guide", androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 18, 0.0F, 0.0F,
                    12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 54,
                    1572864, 65532);
            // Names and ids are collected in two lists in the same category order, because
            // LabeledItemList matches selectedCategory against the id at each name's index.
            ArrayList categoryNames = new ArrayList<>(U3.m_2.a0(categories, 10));
            for (Category category : (Iterable<Category>) categories) {
                categoryNames.add(category.getCategoryName());
            }
            String selectedCategory = viewModel.getSelectedCategory();
            ArrayList categoryIds = new ArrayList<>(U3.m_2.a0(categories, 10));
            for (Category category : (Iterable<Category>) categories) {
                categoryIds.add(category.getCategoryId());
            }
            // The chip list gets the focused category index only in stage 0; in other stages it
            // gets -1, which matches no index, so no chip shows a focus border. 24576 marks the
            // modifier argument as static.
            LabeledItemList(categoryNames, selectedCategory, categoryIds,
                    focusStage.i() == 0 ? categoryIndexState.i() : -1,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 12, 1), (Composer) composer, 24576);
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), 28);
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.w, composer, 0);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowMaterialized = Z.a_2.d(composer, headerModifier);
            x0.j_2.l.getClass();
            n_2 rowConstructor = i_2.b;
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            x0.h rowSetMeasurePolicy = i_2.e;
            N.d_2.Z(composer, rowSetMeasurePolicy, rowPolicy);
            x0.h rowSetLocals = i_2.d;
            N.d_2.Z(composer, rowSetLocals, rowLocals);
            x0.h rowSetHash = i_2.f;
            if (composer.O_3 || !Intrinsics.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, rowSetHash);
            }
            x0.h rowSetModifier = i_2.c;
            N.d_2.Z(composer, rowSetModifier, rowMaterialized);
            S_2 rowScope = S_2.a;
            // An element as wide as the channel column comes before the scrolled hour header,
            // matching the channel label column that each guide row puts before its timeline.
            v.o_2.a(androidx.compose.foundation.layout.c_2.l(companion, channelColumnWidth), composer, 6);
            // theme is the q.q0_2 value applied to this header's scroll; the same value goes to
            // GuideLazyListContent and the scroll effects, so the hour header can follow the rows
            // horizontally.
            o_2 scrollModifier = S0.p_2.x(S_2.a(rowScope, companion), theme);
            v0.J_2 scrollPolicy = v.o_2.e(topStart, false);
            int scrollHash = composer.P;
            o0_2 scrollLocals = composer.n();
            o_2 scrollMaterialized = Z.a_2.d(composer, scrollModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, rowSetMeasurePolicy, scrollPolicy);
            N.d_2.Z(composer, rowSetLocals, scrollLocals);
            if (composer.O_3 || !Intrinsics.a(composer.P(), scrollHash)) {
                a1.c_2.q(scrollHash, composer, scrollHash, rowSetHash);
            }
            N.d_2.Z(composer, rowSetModifier, scrollMaterialized);
            // The hour header spans the whole timelineWidth, so hour labels beyond the visible
            // area exist and come into view as the shared scroll state moves.
            o_2 timelineModifier = androidx.compose.foundation.layout.c_2.l(companion, timelineWidth)
                    .j(androidx.compose.foundation.layout.c_2.c);
            v0.J_2 timelinePolicy = v.o_2.e(topStart, false);
            int timelineHash = composer.P;
            o0_2 timelineLocals = composer.n();
            o_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(rowConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, rowSetMeasurePolicy, timelinePolicy);
            N.d_2.Z(composer, rowSetLocals, timelineLocals);
            if (composer.O_3 || !Intrinsics.a(composer.P(), timelineHash)) {
                a1.c_2.q(timelineHash, composer, timelineHash, rowSetHash);
            }
            N.d_2.Z(composer, rowSetModifier, timelineMaterialized);
            composer.Z(-36948635);
            // One label per hour along the timeline.
            for (int hour = 0; hour < 30; hour++) {
                // Each label shows the clock time hour hours after the window start and is offset
                // by 340 × hour + 6. Example: with a window from 09:30, hour 2 shows "11:30" at
                // offset 686.
                String timeLabel = formatTime(hour * 3600000L + windowStartMs);
                J_2 hourStyle = J_2.a(ScreenTypography.caption, app.theme.ScreenColors.textMuted, 0L, null, null, 0L, 0L, null,
                        null, 16777214);
                P_2.b(timeLabel, androidx.compose.foundation.layout.a_2.h(timelineCellWidth * hour + 6), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourStyle, composer, 0, 0, 65532);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // While there are no channels, a centred "Loading channels…" text replaces the list.
            // programmes is then empty as well, so the details panel below stays hidden.
            if (channels.isEmpty()) {
                composer.Z(-1001379734);
                FillElement loadingModifier = androidx.compose.foundation.layout.c_2.c;
                v0.J_2 loadingPolicy = v.o_2.e(Z.b_2.r, false);
                int loadingHash = composer.P;
                o0_2 loadingLocals = composer.n();
                o_2 loadingMaterialized = Z.a_2.d(composer, loadingModifier);
                x0.j_2.l.getClass();
                n_2 loadingConstructor = i_2.b;
                if (!(applier instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(loadingConstructor);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, i_2.e, loadingPolicy);
                N.d_2.Z(composer, i_2.d, loadingLocals);
                x0.h loadingSetHash = i_2.f;
                if (composer.O_3 || !Intrinsics.a(composer.P(), loadingHash)) {
                    a1.c_2.q(loadingHash, composer, loadingHash, loadingSetHash);
                }
                N.d_2.Z(composer, i_2.c, loadingMaterialized);
                P_2.b("Loading channels…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, J_2.a(ScreenTypography.body, app.theme.ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null,
                                null, 16777214), composer, 6, 0, 65534);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(-1001163757);
                L_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 120, 7);
                composer.Z(106254476);
                // GuideLazyListContent is rebuilt when the channel list, the view model or theme
                // changes. It also receives the window start, all layout constants and the three
                // focus states, so the rows use the same scale and focus as the header and the key
                // handler.
                boolean invalidContent = composer.i(channels) | composer.i(viewModel) | composer.g(theme);
                Object contentValue = composer.P();
                if (invalidContent || contentValue == empty) {
                    contentValue = new GuideLazyListContent(channels, viewModel, windowStartMs, timelineCellWidth,
                            rowH, channelColumnWidth, timelineWidth, theme, focusStage, channelIndexState,
                            programmeIndexState);
                    composer.j0(contentValue);
                }
                Function1 content = (Function1) contentValue;
                composer.r(false);
                S0.p_2.g(null, tvSafeInsets, contentPadding, false, null, null, null, false, content, composer, 384,
                        249);
                composer.r(false);
            }
            composer.r(true);
            // Details panel for the focused programme.
            EpgProgramme programme = (EpgProgramme) U3.k_2.m0(programmeIndexState.i(), programmes);
            composer.Z(1460602866);
            // The panel needs both a programme at the focused programme index and stage 1; in
            // stage 0 the categories have focus and the panel stays hidden.
            if (programme != null && focusStage.i() == 1) {
                o_2 panelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                        0.0F, 0.0F, 0.0F, 0, 7);
                v0.J_2 panelPolicy = v.o_2.e(Z.b_2.u, false);
                int panelHash = composer.P;
                o0_2 panelLocals = composer.n();
                o_2 panelMaterialized = Z.a_2.d(composer, panelModifier);
                x0.j_2.l.getClass();
                n_2 panelConstructor = i_2.b;
                if (!(applier instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(panelConstructor);
                } else {
                    composer.m0();
                }
                x0.h panelSetMeasurePolicy = i_2.e;
                N.d_2.Z(composer, panelSetMeasurePolicy, panelPolicy);
                x0.h panelSetLocals = i_2.d;
                N.d_2.Z(composer, panelSetLocals, panelLocals);
                x0.h panelSetHash = i_2.f;
                if (composer.O_3 || !Intrinsics.a(composer.P(), panelHash)) {
                    a1.c_2.q(panelHash, composer, panelHash, panelSetHash);
                }
                x0.h panelSetModifier = i_2.c;
                N.d_2.Z(composer, panelSetModifier, panelMaterialized);
                o_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), g0.t.c(0.96F,
                                app.theme.ScreenColors.surface), shape), horizontalPadding, 14);
                t detailsPolicy = r_2.a(v.j_2.c, start, composer, 0);
                int detailsHash = composer.P;
                o0_2 detailsLocals = composer.n();
                o_2 detailsMaterialized = Z.a_2.d(composer, detailsModifier);
                if (!(applier instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(panelConstructor);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, panelSetMeasurePolicy, detailsPolicy);
                N.d_2.Z(composer, panelSetLocals, detailsLocals);
                if (composer.O_3 || !Intrinsics.a(composer.P(), detailsHash)) {
                    a1.c_2.q(detailsHash, composer, detailsHash, panelSetHash);
                }
                N.d_2.Z(composer, panelSetModifier, detailsMaterialized);
                P_2.b(programme.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ScreenTypography.title, composer, 0, 1575984, 55294);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                // The range uses formatTime on both ends, for example "20:00 – 21:30". The
                // catch-up suffix is added only when there is a focused channel, the programme has
                // already ended (stop at or before now) and that channel reports an archive.
                String timeRange = formatTime(programme.getStartMs()) + " – " + formatTime(programme.getStopMs())
                        + (channel != null && programme.getStopMs() <= System.currentTimeMillis()
                                && channel.getHasArchive() ? "   ·   Catch-up" : "");
                J_2 caption = ScreenTypography.caption;
                P_2.b(timeRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        J_2.a(caption, app.theme.ScreenColors.accent, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 65534);
                composer.Z(-1989210576);
                if (!q4.j_2.q0(programme.getDescription())) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    P_2.b(programme.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, J_2.a(caption, app.theme.ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null,
                                    null, 16777214), composer, 0, 3120, 55294);
                }
                a1.c_2.t(composer, false, true, true);
            }
            composer.r(false);
            composer.r(true);
            restartStreamId = null;
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart block receives onPlay, onBack, restartStreamId and the caller's original
            // changed value.
            scope.d = new GuideComposableWrapper((g4.e_2) onPlay, (g4.a_2) onBack, restartStreamId, changed);
        }
    }

    /**
     * One row of the TV guide: the channel's number and name in a channelWidth column, then its
     * programmes placed on the timelineWidth timeline (xFor maps a time to its offset), scrolled with
     * the header by timelineScroll. The focused programme of the focused row is outlined; ended
     * programmes are dimmed.
     */
    public static final void showProgrammeRow(String name, int number, List programmes, boolean focused,
            int focusedProgramme, long windowStart, float hourWidth, float rowHeight, float channelWidth,
            float timelineWidth, q.q0_2 timelineScroll, Function1 xFor, N.q_2 composer, int changed, int changed1) {
        composer.b0(-1532402877);
        int dirty = changed;
        // Five parameters are tracked for the skip: name, number, programmes, focused and
        // focusedProgramme in slots 0 to 4. The others share one value across all rows of a guide
        // and are never compared here.
        if ((changed & 6) == 0) {
            dirty |= composer.g(name) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(programmes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(focusedProgramme) ? 16384 : 8192;
        }
        // windowStart, the sizes, the scroll state and xFor are the same for every row of one guide,
        // so only the row's own values decide the skip.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 companion = Z.l_2.b;
            W4.z_2 shape = g0.J_2.a;
            // The row fills the width at rowHeight; a focused row gets the accent colour at 8%
            // alpha as its background, any other row gets g0.t.f.
            o_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), rowHeight),
                    focused ? g0.t.c(0.08F, app.theme.ScreenColors.accent) : g0.t.f, shape);
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            n_2 constructor = i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, i_2.e, rowPolicy);
            N.d_2.Z(composer, i_2.d, rowLocals);
            if (composer.O_3 || !Intrinsics.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, i_2.f);
            }
            N.d_2.Z(composer, i_2.c, rowMaterialized);
            // A number of 0 or below shows only the name.
            String label = number > 0 ? number + "  " + name : name;
            // The label is drawn in the accent colour for the focused row and in the secondary
            // text colour otherwise, in the channelWidth-wide column padded by 24.
            J_2 labelStyle = J_2.a(ScreenTypography.body, focused ? app.theme.ScreenColors.accent
                    : app.theme.ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214);
            P_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(companion,
                    channelWidth), 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 3120, 55292);
            // The timeline is scrolled by timelineScroll and is timelineWidth wide, so every row
            // keeps the same horizontal scale as the hour header.
            o_2 timelineModifier = androidx.compose.foundation.layout.c_2.l(S0.p_2.x(v.S_2.a(v.S_2.a, companion),
                    timelineScroll), timelineWidth).j(androidx.compose.foundation.layout.c_2.c);
            v0.J_2 timelinePolicy = v.o_2.e(Z.b_2.q, false);
            int timelineHash = composer.P;
            o0_2 timelineLocals = composer.n();
            o_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, i_2.e, timelinePolicy);
            N.d_2.Z(composer, i_2.d, timelineLocals);
            if (composer.O_3 || !Intrinsics.a(composer.P(), timelineHash)) {
                a1.c_2.q(timelineHash, composer, timelineHash, i_2.f);
            }
            N.d_2.Z(composer, i_2.c, timelineMaterialized);
            composer.Z(-1532377213);
            if (programmes != null) {
                // now is read once per row composition, so every block in the row is judged as
                // ended against the same instant.
                long now = System.currentTimeMillis();
                Iterator iterator = programmes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    EpgProgramme programme = (EpgProgramme) iterator.next();
                    // xFor maps a time to a value whose n field is the x offset; start is the
                    // offset of the start time and width is the stop offset minus it. Example: if
                    // xFor gives 340 per hour from the window start, a programme from one hour to
                    // two and a half hours after it gets start 340 and width 510.
                    float start = ((S0.g_2) xFor.invoke(programme.getStartMs())).n;
                    float width = ((S0.g_2) xFor.invoke(programme.getStopMs())).n - start;
                    composer.Z(-1532372960);
                    // Programmes that end before the window opens take no width and are not drawn.
                    if (width > 0.0F) {
                        // index counts every programme, drawn or not, because the increment sits
                        // outside the width check; it therefore stays aligned with
                        // focusedProgramme, which indexes the full list.
                        boolean selected = index == focusedProgramme;
                        // A programme whose stop time equals now already counts as ended.
                        boolean ended = programme.getStopMs() <= now;
                        // The block is placed at start, given width, the full row height and
                        // padding 2, clipped to corners of 6, and filled with the accent colour
                        // when selected or the surface colour otherwise; only the selected block
                        // also gets a 2-wide accent border. Horizontal padding of 10 keeps the
                        // title off the edges.
                        o_2 blockModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                S0.h.v(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(
                                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(
                                                start), width), 1.0F), 2), B.f_2.a(6)),
                                selected ? app.theme.ScreenColors.accent : app.theme.ScreenColors.surface, shape)
                                .j(selected ? S0.e_2.k(companion, 2, app.theme.ScreenColors.accent, B.f_2.a(6))
                                        : companion), 10, 0.0F, 2);
                        v0.J_2 blockPolicy = v.o_2.e(Z.b_2.q, false);
                        int blockHash = composer.P;
                        o0_2 blockLocals = composer.n();
                        o_2 blockMaterialized = Z.a_2.d(composer, blockModifier);
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.d_2.Z(composer, i_2.e, blockPolicy);
                        N.d_2.Z(composer, i_2.d, blockLocals);
                        if (composer.O_3 || !Intrinsics.a(composer.P(), blockHash)) {
                            a1.c_2.q(blockHash, composer, blockHash, i_2.f);
                        }
                        N.d_2.Z(composer, i_2.c, blockMaterialized);
                        // The title uses the background colour on the selected block, so it reads
                        // against the accent fill; ended programmes use the muted colour and all
                        // others the secondary text colour.
                        P_2.b(programme.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, J_2.a(ScreenTypography.caption, selected ? app.theme.ScreenColors.background
                                        : ended ? app.theme.ScreenColors.textMuted : app.theme.ScreenColors.textSecondary,
                                        0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 0, 3120, 55294);
                        composer.r(true);
                    }
                    composer.r(false);
                    index++;
                }
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart block receives every parameter together with both changed and changed1,
            // so a restarted row is drawn with the same inputs.
            scope.d = new app.guide.ProgrammeRowLambda(name, number, programmes, focused, focusedProgramme, windowStart,
                    hourWidth, rowHeight, channelWidth, timelineWidth, timelineScroll, (g4.c_2) xFor, changed, changed1);
        }
    }

    // Closes groups until index lies inside the current group, moving the applier up past node groups.
    public static final void clearNodes(I0_2 writer, N.e_2 applier, int index) {
        while (true) {
            int current = writer.v;
            // The loop stops once index lies strictly between writer.v and writer.u, or when both
            // writer.v and index are 0; on every other pass one group is closed.
            if (index > current && index < writer.u || current == 0 && index == 0) {
                return;
            }
            writer.G();
            int parent = writer.v;
            if (N.d_2.o(writer.b, writer.p(parent))) {
                applier.c();
            }
            writer.i();
        }
    }

    public static g_2 graphicsCache;
    public static i0.b_2 resourceCache;
    public static m0.d_2 primaryVector;
    public static m0.d_2 secondaryVector;
    public static m0.d_2 tertiaryVector;

    /**
     * A full-width text line that runs onClick when activated, padded by 20 and 14 and drawn in
     * the muted text colour with the typography from o1_2.a.
     */
    public static final void ClickableLabel(final String text, final g4.a_2 onClick, N.q_2 composer,
            final int changed) {
        int dirty;
        composer.b0(-330276737);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // This is the skip test inverted: the body runs unless both parameters read "same" (mask
        // 19 covers bit 0 and the low bits of slots 0 and 1, and 18 means both low bits are set
        // and bit 0 is clear) and the composer allows skipping.
        if ((dirty & 19) != 18 || !composer.F()) {
            // (dirty & 14) passes text's bits through to the first argument, and 384 marks the
            // third argument, the colour, as static.
            m1_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0f), false, null, onClick, 7), 20, 14), ScreenColors.mutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((n1_2) composer.l(o1_2.a)).j, composer, (dirty & 14) | 384, 0, 65528);
        } else {
            composer.U();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c0_2(text, onClick, changed, 0);
        }
    }

    // Reads chunk headers, skipping every chunk until the one with the requested id is found.
    public static M2.e_2 findChunk(int chunkId, f2.k_2 input, u_2 scratch) throws D1.M_2 {
        M2.e_2 header = M2.e_2.a(input, scratch);
        // The search reads one header at a time and only ends when the ids match; every other
        // chunk is logged and skipped.
        while (header.a != chunkId) {
            LogHelper.logValue(header.a, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            // bytesToSkip is 8 plus the declared size, plus 1 when size is odd, since RIFF pads
            // odd-sized chunks to an even length. Example: size 13 gives 8 + 13 + 1 = 22.
            long bytesToSkip = 8 + size;
            if (size % 2 != 0) {
                bytesToSkip++;
            }
            // The skip amount is passed on as an int, so anything above Integer.MAX_VALUE is
            // rejected with D1.M_2.c instead of being cut down to a wrong count.
            if (bytesToSkip > 0x7fffffff) {
                throw D1.M_2.c("Chunk is too large (~2GB+) to skip; id: " + header.a);
            }
            input.b((int) bytesToSkip);
            header = M2.e_2.a(input, scratch);
        }
        return header;
    }

    /**
     * One label/value line: a full-width row with the title in a 260-wide box in the title colour,
     * followed by the subtitle in the muted colour. AccountScreen and DiagnosticsScreen use it for
     * each field.
     */
    public static final void TitleSubtitleRow(final String title, final String subtitle, N.q_2 composer, final int changed) {
        int dirty;
        composer.b0(1438620891);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // The body runs unless both strings read "same", bit 0 is clear and the composer allows
        // skipping; mask 19 and value 18 follow the same pattern as ClickableLabel.
        if ((dirty & 19) != 18 || !composer.F()) {
            Z.l_2 modifier = Z.l_2.b;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
            int compositeKey = composer.P;
            o0_2 localMap = composer.n();
            o_2 materialized = Z.a_2.d(composer, fillWidth);
            x0.j_2.l.getClass();
            n_2 factory = i_2.b;
            if (composer.a instanceof N.e_2) {
                composer.d0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                N.d_2.Z(composer, i_2.e, rowPolicy);
                N.d_2.Z(composer, i_2.d, localMap);
                x0.h setKey = i_2.f;
                if (composer.O_3 || !k_2.a(composer.P(), compositeKey)) {
                    a1.c_2.q(compositeKey, composer, compositeKey, setKey);
                }
                N.d_2.Z(composer, i_2.c, materialized);
                J_2 body = ScreenTextStyles.body;
                // (dirty & 14) | 48 passes the title's bits to the first argument and marks the
                // second argument, the fixed-width modifier, as static.
                P_2.b(title, androidx.compose.foundation.layout.c_2.l(modifier, 260), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(body, ScreenColors.titleText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty & 14) | 48, 0, 65532);
                // (dirty >> 3) & 14 moves the subtitle's bits from slot 1 down to slot 0, where
                // the text argument sits. Example: subtitle changed gives dirty bit 32, and 32 >>
                // 3 = 4.
                P_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, J_2.a(body, ScreenColors.mutedText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty >> 3) & 14, 3120, 55294);
                composer.r(true);
            } else {
                N.d_2.M();
                throw null;
            }
        } else {
            composer.U();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart block gets changed, the variant 0 and both strings, so a restart calls
            // the row with the same title and subtitle.
            scope.d = new ItemLambda(changed, 0, title, subtitle);
        }
    }

    /**
     * Renders the local time of timeMs as zero-padded 24-hour HH:mm in the default time zone;
     * fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. Example: a time at 7:05 pm
     * gives "19:05", and 9:03 am gives "09:03". A new Calendar is made on each call, so the result
     * follows the current default zone.
     */
    public static final String formatTime(long timeMs) {
        Object[] objArr = new Object[2];
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMs);
        objArr[0] = Integer.valueOf(instance.get(11));
        objArr[1] = Integer.valueOf(instance.get(12));
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * Live channel panel: a full-width column with a header row ("Live now" plus an action)
     * followed by a horizontal list whose content comes from ChannelListLambda over
     * liveTvViewModel. The action is an "Edit" link when channels exist and a filled "＋ Choose
     * channels" chip when the list is empty; both run onClick.
     */
    public static final void ChannelSelectionPanel(final LiveTvViewModel liveTvViewModel, final g4.e_2 onSelect, final g4.a_2 onClick, N.q_2 composer, final int changed) {
        int dirty;
        composer.b0(2068602081);
        if ((changed & 6) == 0) {
            dirty = (composer.i(liveTvViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Three parameters are tracked: the view model in slot 0, onSelect in slot 1 and onClick
        // in slot 2; 147/146 requires all three to read "same" with bit 0 clear before skipping.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            t columnPolicy = r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = Z.a_2.d(composer, fillWidth);
            x0.j_2.l.getClass();
            n_2 factory = i_2.b;
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setPolicy = i_2.e;
            N.d_2.Z(composer, setPolicy, columnPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, columnLocals);
            x0.h setKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), columnKey)) {
                a1.c_2.q(columnKey, composer, columnKey, setKey);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, columnMaterialized);
            o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float horizontalPadding = 16;
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, horizontalPadding, 0.0F, 2);
            Z.f_2 centerVertically = Z.b_2.x;
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowMaterialized = Z.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setPolicy, rowPolicy);
            N.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O_3 || !k_2.a(composer.P(), rowKey)) {
                a1.c_2.q(rowKey, composer, rowKey, setKey);
            }
            N.d_2.Z(composer, setModifier, rowMaterialized);
            S_2 rowScope = S_2.a;
            Z0_2 typographyLocal = o1_2.a;
            J_2 headerStyle = ((n1_2) composer.l(typographyLocal)).g;
            long headerColor = ScreenColors.mutedText;
            m1_2.b("Live now", S_2.a(rowScope, modifier), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 390, 0, 65528);
            // The header action depends on whether channels holds any entries, and each choice
            // sits in its own replace group, so switching between them does not disturb the list's
            // slots.
            if (!((List) liveTvViewModel.channels.getValue()).isEmpty()) {
                composer.Z(2016276005);
                J_2 linkStyle = ((n1_2) composer.l(typographyLocal)).m;
                long linkColor = ScreenColors.accent;
                m1_2.b("Edit", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 4), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 390, 0, 65528);
                composer.r(false);
            } else {
                composer.Z(2016529368);
                J_2 chipStyle = ((n1_2) composer.l(typographyLocal)).m;
                long chipTextColor = ScreenColors.onAccent;
                m1_2.b("＋ Choose channels", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S0.h.v(modifier, f_2.a(20)), ScreenColors.accent, g0.J_2.a), false, null, onClick, 7), 12, 6), chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 390, 0, 65528);
                composer.r(false);
            }
            composer.r(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            v.g_2 spacing = v.j_2.g(12);
            L_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
            composer.Z(-398767725);
            // The list content is rebuilt when the view model is a different instance or onSelect
            // is marked changed ((dirty & 0x70) == 32); onClick is not captured by the list, only
            // by the header action.
            boolean invalid = composer.i(liveTvViewModel) | (dirty & 0x70) == 32;
            Object remembered = composer.P();
            if (invalid || remembered == m_2.a) {
                remembered = new ChannelListLambda(liveTvViewModel, 4, onSelect);
                composer.j0(remembered);
            }
            g4.c_2 listContent = (g4.c_2) remembered;
            composer.r(false);
            // The list gets horizontal content padding of 16, matching the header row, and 12
            // between items.
            S0.p_2.h(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(liveTvViewModel, onSelect, onClick, changed, 4);
        }
    }

    /**
     * Binds a navigation entry to its content: entry is supplied to B1.b_2.a, z1.b_2.a and
     * AndroidCompositionLocals_androidKt.e, and the content runs inside K.j_2 together with
     * stateHolder.
     */
    public static final void ProvideEntryOwners(P2.k_2 entry, W.g_2 stateHolder, V.a_2 content, N.q_2 composer, int changed) {
        composer.b0(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stateHolder) ? 32 : 16;
        }
        // content's slot (bits 7–9) is folded in within the condition itself; with entry,
        // stateHolder and content all unchanged, the value is 2 | 16 | 128 = 146 and the body can
        // skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            N.d_2.b(new r0_2[]{B1.b_2.a.a(entry), z1.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    V.b_2.c(-52928304, new K.j_2(stateHolder, 5, content), composer), composer, 56);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.M_2(entry, stateHolder, content, changed, 2);
        }
    }

    /**
     * Local folder source screen. It keeps two saved states, scanning (a Boolean) and status (a
     * nullable message), and a folder launcher whose result goes to FolderResultCallback together
     * with the coroutine scope, context, both states, the repository and onLoggedIn. The layout is
     * a scrolled column with the title texts, a button that opens the folder launcher and reads
     * "Scanning…" while busy, and the status message when there is one.
     */
    public static final void LocalFilesScreen(g4.a_2 onLoggedIn, g4.a_2 onBack, N.q_2 composer, int changed) {
        k_2.f(onLoggedIn, "onLoggedIn");
        composer.b0(-980802902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds onBack's slot 1 (32 changed, 16 same); onLoggedIn sits in slot 0.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            XtreamRepository repository = RepositoryLocator.rememberRepository(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.P();
            W_2 empty = m_2.a;
            // The coroutine scope is created on the first run and reused afterwards; the folder
            // callback launches its work in it.
            y_2 coroutineScope = ((N.y_2) (rememberedScope == empty ? a1.c_2.e(N.d_2.D(composer), composer) : rememberedScope)).n;
            composer.Z(332320464);
            // Back handling is installed only when onBack is given; dirtyAll & 0x70 forwards
            // onBack's bits in slot 1, matching its position as the second argument.
            if (onBack != null) {
                S0.p_2.b(false, onBack, composer, dirtyAll & 0x70, 1);
            }
            composer.r(false);
            Object[] scanningInputs = new Object[0];
            composer.Z(332323065);
            Object scanningInit = composer.P();
            if (scanningInit == empty) {
                scanningInit = new InitialValueAction(13);
                composer.j0(scanningInit);
            }
            g4.a_2 scanningFactory = (g4.a_2) scanningInit;
            composer.r(false);
            // Both states start from an InitialValueAction factory (13 for scanning, 14 for
            // status) with no inputs, so they are created once and survive recomposition.
            N.c0_2 scanningState = (N.c0_2) S0.m_2.G(scanningInputs, null, scanningFactory, composer, 3072, 6);
            Object[] statusInputs = new Object[0];
            composer.Z(332325025);
            Object statusInit = composer.P();
            if (statusInit == empty) {
                statusInit = new InitialValueAction(14);
                composer.j0(statusInit);
            }
            g4.a_2 statusFactory = (g4.a_2) statusInit;
            composer.r(false);
            N.c0_2 statusState = (N.c0_2) S0.m_2.G(statusInputs, null, statusFactory, composer, 3072, 6);
            W4.z_2 folderContract = new W4.z_2(20);
            composer.Z(332329671);
            // The result callback is rebuilt when the context, either state, the scope or the
            // repository changes, or when onLoggedIn is marked changed ((dirtyAll & 0xe) == 4), so
            // it never finishes with a stale callback.
            boolean resultInvalid = composer.i(context) | composer.g(scanningState) | composer.g(statusState) | composer.i(coroutineScope) | composer.i(repository) | (dirtyAll & 0xe) == 4;
            Object rememberedResult = composer.P();
            if (resultInvalid || rememberedResult == empty) {
                FolderResultCallback callback = new FolderResultCallback((x4.d_2) coroutineScope, context, scanningState, statusState, repository, onLoggedIn, 0);
                composer.j0(callback);
                rememberedResult = callback;
            }
            g4.c_2 onFolderResult = (g4.c_2) rememberedResult;
            composer.r(false);
            // The launcher pairs the W4.z_2(20) contract with the remembered result callback;
            // PickFolderAction later starts it.
            e.i_2 launcher = S0.m_2.F(folderContract, onFolderResult, composer);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.o, false);
            int boxKey = composer.P;
            o0_2 boxLocals = composer.n();
            o_2 boxMaterialized = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 factory = i_2.b;
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            x0.h setPolicy = i_2.e;
            N.d_2.Z(composer, setPolicy, boxPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKey = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), boxKey)) {
                a1.c_2.q(boxKey, composer, boxKey, setKey);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, boxMaterialized);
            Z.e_2 centerHorizontally = Z.b_2.z;
            Y0_2 scanning = scanningState;
            // The content column is scrolled and limited to 520 in width, with its children
            // centred horizontally.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(S0.p_2.O(androidx.compose.foundation.layout.c_2.m(0.0F,
                    520, 1), S0.p_2.D(composer)), 32, 48);
            t columnPolicy = r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setPolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !k_2.a(composer.P(), columnKey)) {
                a1.c_2.q(columnKey, composer, columnKey, setKey);
            }
            N.d_2.Z(composer, setModifier, columnMaterialized);
            P_2.b("VELA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScreenTextStyles.display, composer, 6,
                    1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            J_2 headline = ScreenTextStyles.headline;
            P_2.b("Play local files", null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    headline, composer, 6, 1572864, 65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            J_2 body = ScreenTextStyles.body;
            P_2.b("Pick a folder on this device or a connected USB drive \u2014 Vela lists the videos inside it.", null,
                    0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, body, composer, 6, 1572864,
                    65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 36));
            // The button label and its busy flag both come from scanning, so the text reads
            // "Scanning…" exactly while the button is busy.
            String buttonText = ((Boolean) scanning.getValue()).booleanValue() ? "Scanning\u2026" : "Choose a folder";
            boolean busy = (Boolean) scanning.getValue();
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.Z(1770644335);
            // PickFolderAction captures the status state and the launcher, and is rebuilt when
            // either changes.
            boolean pickInvalid = composer.g(statusState) | composer.i(launcher);
            Object rememberedPick = composer.P();
            if (pickInvalid || rememberedPick == empty) {
                rememberedPick = new PickFolderAction(statusState, launcher, 0);
                composer.j0(rememberedPick);
            }
            g4.a_2 onPickFolder = (g4.a_2) rememberedPick;
            composer.r(false);
            // 384 marks the third argument, the full-width modifier, as static.
            AppScreens.PrimaryButton(buttonText, (Action) onPickFolder, buttonModifier, busy, false, (runtime.UiComposer) composer, 384, 16);
            String status = (String) statusState.getValue();
            composer.Z(1770651341);
            // The status line and its spacer appear only for a non-null message, shown centred in
            // the notice colour.
            if (status != null) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                J_2 statusStyle = J_2.a(body, ScreenColors.notice, 0L, null, null, 0L, 0L, null, null, 16777214);
                P_2.b(status, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer,
                        0, 0, 65022);
            }
            a1.c_2.t(composer, false, true, true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart block receives both callbacks and the original changed value.
            scope.d = new LocalFilesRestart(onLoggedIn, onBack, changed, 0);
        }
    }

    /**
     * A full-width outlined text field with a label slot, an optional placeholder slot, keyboard
     * options built from inputType and imeOption, and colours from ScreenColors. defaults bit 0x20
     * means the caller omitted placeholder.
     */
    public static final void LabeledTextField(String label, String value, g4.c_2 onValueChange, int imeOption, int inputType, String placeholder, N.q_2 composer, int changed, int defaults) {
        composer.b0(-1972196246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(imeOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(inputType) ? 16384 : 8192;
        }
        // When the placeholder was omitted, its slot is marked with 0x30000 without comparing, and
        // the body below treats it as null whatever value arrived.
        int placeholderDefault = defaults & 0x20;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderText = placeholder;
        } else if ((0x30000 & changed) == 0) {
            placeholderText = placeholder;
            dirty |= composer.g(placeholder) ? 131072 : 65536;
        } else {
            placeholderText = placeholder;
        }
        // 0x12493 selects bit 0 and the low bits of all six slots; 74898 (0x12492) requires every
        // one to read "same".
        if ((dirty & 0x12493) == 74898 && composer.F()) {
            composer.U();
        } else {
            V.a_2 noPlaceholder = null;
            // Omitted means null: the placeholder argument is ignored when defaults has 0x20, even
            // if a value was passed.
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            composer.Z(-1218605383);
            // The placeholder slot is only built for a non-null text; otherwise null is passed and
            // the field shows no placeholder.
            V.a_2 placeholderSlot = placeholderText != null ? V.b_2.c(1801987567, new FieldSlotLambda(placeholderText, 1), composer) : noPlaceholder;
            composer.r(false);
            // inputType and imeOption go into m0_2 in that order, after 0 and before 115.
            m0_2 keyboardOptions = new m0_2(0, inputType, imeOption, 115);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F);
            K.s0_2 fieldDefaults = K.s0_2.a;
            long accent = ScreenColors.accent;
            long surface = ScreenColors.surface;
            long subtle = ScreenColors.subtle;
            long mutedText;
            long textColor = mutedText = ScreenColors.mutedText;
            // The colour set uses the muted text colour twice, the accent four times, plus surface
            // and subtle.
            h1_2 colors = K.s0_2.c(mutedText, textColor, accent, accent, surface, accent, subtle, composer, 2122311420);
            V.a_2 labelSlot = V.b_2.c(1319609104, new FieldSlotLambda(label, 2), composer);
            // shifted & 0xe carries value's bits (slot 1 moved to slot 0) and shifted & 0x70
            // carries onValueChange's bits (slot 2 moved to slot 1), matching z0.a's first two
            // arguments. Example: value changed (32) and onValueChange changed (256) give shifted
            // 4 | 32.
            int shifted = dirty >> 3;
            z0.a(value, onValueChange, fillWidth, false, false, null, labelSlot, placeholderSlot, null, null, null, null, null, false, null, keyboardOptions, null, true,
                    0, 0, null, null, colors, composer, shifted & 0xe | 0x180180 | shifted & 0x70, 12582912, 0, 4030264);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart block keeps defaults, so a restart ignores the placeholder again when
            // the caller omitted it.
            scope.d = new ParamsLambda(label, value, onValueChange, imeOption, inputType, placeholderText, changed, defaults);
        }
    }

    public static SharedState sharedState;
    public static TypeScale typeScale;
    public static ColorPalette sourcePalette;
    public static ColorPalette altPalette;
    public static ColorPalette extraPalette;

    /**
     * Validates the M3U link and starts loading it. A URL for which StringChecks.isBlank holds
     * only sets the error message and starts nothing. Otherwise ConnectM3uPlaylist is launched in
     * scope with the repository, the name and URL states, onLoggedIn and the loading and error
     * states, so it can report its own outcome.
     */
    public static final void submitM3uPlaylist(LaunchScope scope, StateCell url, StateCell error, StateCell loading, XtreamRepository repository, StateCell name, g4.a_2 onLoggedIn) {
        if (StringChecks.isBlank((String) url.getValue())) {
            error.setValue("Enter your M3U playlist link.");
        } else {
            // loading is raised and the error cleared before the launch, so the form shows a busy
            // button and no stale message while the coroutine runs.
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            CoroutineLauncher.launch(scope, null, null, new ConnectM3uPlaylist(repository, name, url, (kotlin.jvm.functions.Function0) onLoggedIn, loading, error, null), 3);
        }
    }

    /**
     * M3U source form. It keeps four saved states (name, URL, loading and error), a focus target
     * for the URL field and a one-time focus effect. The layout is the title texts, a name field,
     * a URL field whose keyboard submit runs M3uSubmitAction variant 0, the error text when
     * present, and a button that runs variant 1 and shows busy while loading. Both actions capture
     * the same states, so either path submits the same values.
     */
    public static final void M3uPlaylistForm(g4.a_2 onLoggedIn, g4.a_2 onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(503855898);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onLoggedIn) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Both callbacks must read "same" (mask 19, value 18) with bit 0 clear for the form to
        // skip.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerMarkers.empty;
            // The scope is created on the first run from the composer's context and reused
            // afterwards; both submit actions launch into it.
            CoroutineScopeHolder coroutineScope = ((ComposeScopeHandle) (scopeValue == empty
                    ? ComposeRuntimeHelpers.createScopeHolder(ComposerUtils.scopeContext(composer), composer)
                    : scopeValue)).scope;
            composer.startReplaceGroup(-61299736);
            // Back handling is installed only when onBack is given; dirty & 112 forwards its bits
            // in slot 1.
            if (onBack != null) {
                ExceptionResult.handleBack(false, onBack, composer, dirty & 112, 1);
            }
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-61297138);
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new InitialValueAction(9);
                composer.updateRememberedValue(nameInit);
            }
            composer.end(false);
            // mutableState is the name, mutableState2 the URL, mutableState3 the loading flag and
            // mutableState4 the error, each seeded by its own InitialValueAction (9 to 12) and
            // created once.
            StateCell mutableState = (StateCell) KeyEventUtils.rememberSaved(objArr, null, (Action) nameInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-61295378);
            Object urlInit = composer.rememberedValue();
            if (urlInit == empty) {
                urlInit = new InitialValueAction(10);
                composer.updateRememberedValue(urlInit);
            }
            composer.end(false);
            StateCell mutableState2 = (StateCell) KeyEventUtils.rememberSaved(objArr2, null, (Action) urlInit, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(-61293487);
            Object loadingInit = composer.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new InitialValueAction(11);
                composer.updateRememberedValue(loadingInit);
            }
            composer.end(false);
            StateCell mutableState3 = (StateCell) KeyEventUtils.rememberSaved(objArr3, null, (Action) loadingInit, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(-61291463);
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new InitialValueAction(12);
                composer.updateRememberedValue(errorInit);
            }
            composer.end(false);
            StateCell mutableState4 = (StateCell) KeyEventUtils.rememberSaved(objArr4, null, (Action) errorInit, composer, 3072, 6);
            composer.startReplaceGroup(-61289745);
            Object focusValue = composer.rememberedValue();
            // The focus target is made by NavUtils.createAndRegister only when the stored value is
            // empty; the same object is given to the focus effect and to the URL field.
            ItemModifier focusTarget = (ItemModifier) (focusValue == empty ? NavUtils.createAndRegister(composer) : focusValue);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-61286240);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new RetryAttempts((e0.p_2) focusTarget, null);
                composer.updateRememberedValue(focusEffect);
            }
            composer.end(false);
            // RetryAttempts is created once around the focus target and handed to launchedEffect
            // with Unit, which never changes.
            ComposerUtils.launchedEffect(composer, (BinaryCallback) focusEffect, unit);
            ModifierRoot companion2 = ModifierRoot.instance;
            ComposeModifier boxModifier = Spacing.insetPadding(androidx.compose.foundation.layout.c_2.c);
            BoxMeasurePolicy boxPolicy = BoxHelpers.measure(modifier.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ComposeModifier materialized = Materializer.materialize(composer, boxModifier);
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            // z is checked before each node; a composer whose applier is not a ComposeApplier ends
            // in invalidApplier and the throw in the else branches below.
            boolean z = composer.applier instanceof ComposeApplier;
            if (z) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater policyUpdater = ComposeUiNodeSetters.measurePolicy;
                ComposerUtils.updateNode(composer, policyUpdater, boxPolicy);
                NodeUpdater localsUpdater = ComposeUiNodeSetters.locals;
                ComposerUtils.updateNode(composer, localsUpdater, locals);
                NodeUpdater keyHashUpdater = ComposeUiNodeSetters.keyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                }
                NodeUpdater modifierUpdater = ComposeUiNodeSetters.modifier;
                ComposerUtils.updateNode(composer, modifierUpdater, materialized);
                ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.k(ExceptionResult.scroll(
                        androidx.compose.foundation.layout.c_2.m(0.0F, 520, 1), ExceptionResult.rememberScroll(composer)), 32, 48);
                StackPolicy columnPolicy = RowLayout.measurePolicy(Arrangements.top, modifier.Alignments.centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();
                ComposeModifier materialized2 = Materializer.materialize(composer, columnModifier);
                if (z) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, policyUpdater, columnPolicy);
                    ComposerUtils.updateNode(composer, localsUpdater, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRuntimeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
                    }
                    ComposerUtils.updateNode(composer, modifierUpdater, materialized2);
                    Label.show("VELA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ScreenTextStyles.logo, composer, 6, 1572864, 65534);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 18));
                    Label.show("Add an M3U playlist", null, 0L, 0L, null, null, null, 0L, null, new TextClickHandler(3), 0L, 0, false, 0, 0,
                            null, ScreenTextStyles.title, composer, 6, 1572864, 65022);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 10));
                    Label.show("Paste the playlist link your provider gave you. Vela loads the channels from it.", null, 0L, 0L, null, null, null, 0L, null,
                            new TextClickHandler(3), 0L, 0, false, 0, 0, null, ScreenTextStyles.body, composer, 6, 1572864, 65022);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 36));

                    ComposeModifier nameModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    composer.startReplaceGroup(712868643);
                    // Each field's change handler is an ActivationCodeChanged over its own state
                    // (16 for name, 17 for URL) and is rebuilt only when that state object
                    // changes.
                    boolean nameChanged = composer.changed(mutableState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new ActivationCodeChanged(mutableState, 16);
                        composer.updateRememberedValue(onNameChange);
                    }
                    composer.end(false);
                    android.support.v4.media.session.b_2.E((String) mutableState.getValue(), (UnaryCallback) onNameChange, "Name (optional)", nameModifier, "e.g. Home", false, 0, 0, null, null,
                            composer, 28032, 992);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 18));
                    ComposeModifier urlModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    composer.startReplaceGroup(712877090);
                    boolean urlChanged = composer.changed(mutableState2);
                    Object onUrlChangeValue = composer.rememberedValue();
                    if (urlChanged || onUrlChangeValue == empty) {
                        onUrlChangeValue = new ActivationCodeChanged(mutableState2, 17);
                        composer.updateRememberedValue(onUrlChangeValue);
                    }
                    composer.end(false);
                    UnaryCallback onUrlChange = (UnaryCallback) onUrlChangeValue;
                    composer.startReplaceGroup(712884899);
                    // The submit action is rebuilt when any of the four states, the scope or the
                    // repository changes, or when onLoggedIn is marked changed ((dirty & 14) ==
                    // 4).
                    boolean submitChanged = composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changed(mutableState3) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changed(mutableState) | ((dirty & 14) == 4);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new M3uSubmitAction((LaunchScope) coroutineScope, mutableState2, mutableState4, mutableState3, repository, mutableState, onLoggedIn, 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    composer.end(false);
                    // The URL field gets the submit action and the focus target, so the keyboard's
                    // submit key runs the same check as the button, through variant 0 instead of
                    // 1.
                    android.support.v4.media.session.b_2.E((String) mutableState2.getValue(), onUrlChange, "M3U playlist URL", urlModifier, "http://example.com/playlist.m3u", false, 5, 7, (Action) onSubmit, focusTarget, composer, 819490176, 32);

                    String str = (String) mutableState4.getValue();
                    composer.startReplaceGroup(712889765);
                    // An error message and its spacer appear only while the error state is
                    // non-null; submitM3uPlaylist clears it before each attempt.
                    if (str != null) {
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 16));
                        Label.show(str, null, 0L, 0L, null, null, null, 0L, null, new TextClickHandler(3), 0L, 0, false, 0, 0,
                                null, TextStyleHolder.copy(ScreenTextStyles.body, ScreenColors.error, 0L, null, null, 0L, 0L,
                                        null, null, 16777214), composer, 0, 0, 65022);
                    }
                    composer.end(false);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 28));

                    // The button's busy flag follows the loading state that submitM3uPlaylist
                    // raises.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    composer.startReplaceGroup(712899107);
                    boolean loadChanged = composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changed(mutableState3) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changed(mutableState) | ((dirty & 14) == 4);
                    Object onLoad = composer.rememberedValue();
                    if (loadChanged || onLoad == empty) {
                        // The button action is built from the same captures as the keyboard action
                        // and differs only in its last argument, 1.
                        onLoad = new M3uSubmitAction((LaunchScope) coroutineScope, mutableState2, mutableState4, mutableState3, repository, mutableState, onLoggedIn, 1);
                        composer.updateRememberedValue(onLoad);
                    }
                    composer.end(false);
                    AppScreens.PrimaryButton("Load playlist", (Action) onLoad, buttonModifier, booleanValue, false, (runtime.UiComposer) composer, 390, 16);
                    composer.end(true);
                    composer.end(true);
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives both callbacks and the original changed value with
            // variant 1.
            restartScope.restartBlock = new ConnectScopeUpdater(onLoggedIn, onBack, changed, 1);
        }
    }

    /**
     * A "Continue watching" media row: each MediaRef becomes a BrowseItem, and the clicks are
     * mapped back to MediaRefs through a map keyed "kind:id" before reaching the given callbacks.
     * onResumeClick may be null, in which case no resume handler is passed to the row.
     */
    public static final void ContinueWatchingRow(List list, UnaryCallback onSeriesClick, UnaryCallback onMovieClick, UnaryCallback onResumeClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1020890113);
        int dirty;
        // Slot 0 belongs to the row title, the constant "Continue watching"; list and the three
        // callbacks occupy slots 1 to 4 (48, 384, 3072 and 24576 masks).
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Continue watching") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSeriesClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onMovieClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onResumeClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MediaRef mediaRef = (MediaRef) it.next();
                // Kind "series" becomes ContentType.SERIES; every other kind becomes MOVIES, using
                // the ref's id, title, image and extension.
                arrayList.add(new BrowseItem(mediaRef.getId(), mediaRef.getTitle(), mediaRef.getImage(), null,
                        Equality.areEqual(mediaRef.getKind(), "series") ? ContentType.SERIES : ContentType.MOVIES,
                        mediaRef.getExt(), 64));
            }
            // The map's capacity comes from the list size through MapCapacityHelper and never goes
            // below 16.
            int capacity = MapCapacityHelper.capacityFor(CollectionUtils.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                MediaRef mediaRef2 = (MediaRef) it2.next();
                // Keys are kind + ":" + id, for example "series:12"; a later ref with the same
                // kind and id replaces the earlier value, while the key keeps its first position
                // in the LinkedHashMap.
                linkedHashMap.put(mediaRef2.getKind() + ":" + mediaRef2.getId(), mediaRef2);
            }

            composer.startReplaceGroup(-919412917);
            boolean seriesChanged = composer.changedInstance(linkedHashMap) | ((dirty & 896) == 256);
            Object seriesHandler = composer.rememberedValue();
            ComposerEmpty empty = ComposerMarkers.empty;
            if (seriesChanged || seriesHandler == empty) {
                // Each handler captures its callback and the map; the series handler is also
                // rebuilt when onSeriesClick is marked changed ((dirty & 896) == 256), the movie
                // handler when onMovieClick is ((dirty & 7168) == 2048).
                seriesHandler = new MediaRefMapper(onSeriesClick, linkedHashMap, 2);
                composer.updateRememberedValue(seriesHandler);
            }
            composer.end(false);
            UnaryCallback seriesCallback = (UnaryCallback) seriesHandler;
            composer.startReplaceGroup(-919411153);
            boolean movieChanged = composer.changedInstance(linkedHashMap) | ((dirty & 7168) == 2048);
            Object movieHandler = composer.rememberedValue();
            if (movieChanged || movieHandler == empty) {
                movieHandler = new MediaRefMapper(onMovieClick, linkedHashMap, 0);
                composer.updateRememberedValue(movieHandler);
            }
            composer.end(false);
            UnaryCallback movieCallback = (UnaryCallback) movieHandler;
            composer.startReplaceGroup(-919408716);
            UnaryCallback resumeCallback;
            // A null onResumeClick gives a null resume callback, and the remembered handler group
            // is not entered at all.
            if (onResumeClick == null) {
                resumeCallback = null;
            } else {
                composer.startReplaceGroup(-795270875);
                boolean resumeChanged = composer.changedInstance(linkedHashMap) | composer.changed(onResumeClick);
                Object resumeHandler = composer.rememberedValue();
                if (resumeChanged || resumeHandler == empty) {
                    resumeHandler = new MediaRefMapper(onResumeClick, linkedHashMap, 1);
                    composer.updateRememberedValue(resumeHandler);
                }
                resumeCallback = (UnaryCallback) resumeHandler;
                composer.end(false);
            }
            composer.end(false);
            // dirty & 14 forwards the title's bits; all other slots are left for MediaRow to
            // compare.
            StreamActions.MediaRow("Continue watching", arrayList, seriesCallback, movieCallback, resumeCallback, composer, dirty & 14, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new ContinueWatchingRowUpdate(list, onSeriesClick, onMovieClick, onResumeClick, changed, 4);
        }
    }

    /**
     * Rebuilds the "kind:id" key from a BrowseItem: SERIES maps to "series", any other type to
     * "movie". Example: a MOVIES item with id 7 looks up "movie:7". A ref stored under a kind
     * other than "series" or "movie" is not found by this key, and null comes back.
     */
    public static final MediaRef findMediaRef(LinkedHashMap map, BrowseItem browseItem) {
        return (MediaRef) map.get((browseItem.contentType == ContentType.SERIES ? "series" : "movie") + ":" + browseItem.id);
    }

    /**
     * Source picker that keeps a saved type string. "xtream", "m3u" and "local" show
     * AppScreens.LoginScreen, M3uPlaylistForm and LocalFilesScreen, each with a back action that
     * writes the type state again; any other value shows the chooser, a top bar with onAddSource
     * as its back action and three cards that write new types.
     */
    public static final void AddSourceSection(Action onLoggedIn, Action onAddSource, ComposeContext composer, int changed) {
        composer.startRestartGroup(118695353);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onLoggedIn) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAddSource) ? 32 : 16;
        }
        // The labeled block lets each source branch leave through break done and still reach
        // endRestartGroup, skipping the chooser code below.
        done:
        {
            if ((dirty & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Object[] objArr = new Object[0];
                composer.startReplaceGroup(-314241564);
                Object typeInit = composer.rememberedValue();
                ComposerEmpty empty = ComposerMarkers.empty;
                if (typeInit == empty) {
                    typeInit = new InitialValueAction(15);
                    composer.updateRememberedValue(typeInit);
                }
                composer.end(false);
                // The type state starts from InitialValueAction(15) and is saved, so the chosen
                // source survives recomposition.
                StateCell mutableState = (StateCell) KeyEventUtils.rememberSaved(objArr, null, (Action) typeInit, composer, 3072, 6);
                String type = (String) mutableState.getValue();
                int hashCode = type.hashCode();
                // hashCode narrows the candidates and equals confirms each one, so a string that
                // only shares a hash falls through to the chooser.
                if (hashCode != -748844389) {
                    if (hashCode != 106447) {
                        if (hashCode == 103145323 && type.equals("local")) {
                            composer.startReplaceGroup(-314233354);
                            composer.startReplaceGroup(-314231557);
                            boolean localChanged = composer.changed(mutableState);
                            Object onLocalBack = composer.rememberedValue();
                            if (localChanged || onLocalBack == empty) {
                                // Each StateUpdater captures the type state; the variant number
                                // (16, 15, 14 for the back actions, 17 to 19 for the cards)
                                // selects the update it performs.
                                onLocalBack = new StateUpdater(mutableState, 16);
                                composer.updateRememberedValue(onLocalBack);
                            }
                            composer.end(false);
                            // dirty & 14 forwards onLoggedIn's bits to the first argument of the
                            // chosen screen.
                            LocalFilesScreen(onLoggedIn, (Action) onLocalBack, (N.q_2) composer, dirty & 14);
                            composer.end(false);
                            break done;
                        }
                    } else if (type.equals("m3u")) {
                        composer.startReplaceGroup(-314236429);
                        composer.startReplaceGroup(-314234725);
                        boolean m3uChanged = composer.changed(mutableState);
                        Object onM3uBack = composer.rememberedValue();
                        if (m3uChanged || onM3uBack == empty) {
                            onM3uBack = new StateUpdater(mutableState, 15);
                            composer.updateRememberedValue(onM3uBack);
                        }
                        composer.end(false);
                        M3uPlaylistForm(onLoggedIn, (Action) onM3uBack, composer, dirty & 14);
                        composer.end(false);
                        break done;
                    }
                } else if (type.equals("xtream")) {
                    composer.startReplaceGroup(-314239344);
                    composer.startReplaceGroup(-314237733);
                    boolean xtreamChanged = composer.changed(mutableState);
                    Object onXtreamBack = composer.rememberedValue();
                    if (xtreamChanged || onXtreamBack == empty) {
                        onXtreamBack = new StateUpdater(mutableState, 14);
                        composer.updateRememberedValue(onXtreamBack);
                    }
                    composer.end(false);
                    AppScreens.LoginScreen(onLoggedIn, (Action) onXtreamBack, (runtime.UiComposer) composer, 14 & dirty);
                    composer.end(false);
                    break done;
                }
                // Reached when the type matches none of the three sources; this group holds the
                // chooser.
                composer.startReplaceGroup(-314229480);

                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                StackPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.top, modifier.Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                ComposeModifier materialized = Materializer.materialize(composer, fillElement);
                LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
                boolean z = composer.applier instanceof ComposeApplier;
                if (z) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater policyUpdater = ComposeUiNodeSetters.measurePolicy;
                    ComposerUtils.updateNode(composer, policyUpdater, measurePolicy);
                    NodeUpdater localsUpdater = ComposeUiNodeSetters.locals;
                    ComposerUtils.updateNode(composer, localsUpdater, locals);
                    NodeUpdater keyHashUpdater = ComposeUiNodeSetters.keyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    NodeUpdater modifierUpdater = ComposeUiNodeSetters.modifier;
                    ComposerUtils.updateNode(composer, modifierUpdater, materialized);
                    // (dirty & 112) << 3 moves onAddSource's bits from slot 1 to slot 2, TopBar's
                    // third argument, and 6 marks the title as static. Example: onAddSource
                    // changed gives 32, and 32 << 3 = 256.
                    AppScreens.TopBar("Add a source", null, onAddSource, null, null, null, null, false, null, (runtime.UiComposer) composer, (dirty & 112) << 3 | 6, 506);
                    ComposeModifier listModifier = androidx.compose.foundation.layout.a_2.j(
                            ExceptionResult.scroll(fillElement, ExceptionResult.rememberScroll(composer)), 20);
                    StackPolicy measurePolicy2 = RowLayout.measurePolicy(
                            Arrangements.spacedBy(14), modifier.Alignments.start, composer, 6);
                    int listKeyHash = composer.compoundKeyHash;
                    LocalsMap listLocals = composer.currentLocals();
                    ComposeModifier materialized2 = Materializer.materialize(composer, listModifier);
                    if (z) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, policyUpdater, measurePolicy2);
                        ComposerUtils.updateNode(composer, localsUpdater, listLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                            ComposeRuntimeHelpers.updateKeyHash(listKeyHash, composer, listKeyHash, keyHashUpdater);
                        }
                        ComposerUtils.updateNode(composer, modifierUpdater, materialized2);

                        TextFunctions.text("Vela plays your own content — choose how to add it.", null,
                                ScreenColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocal.current)).bodyStyle, composer, 390, 0, 65530);

                        composer.startReplaceGroup(-27312744);
                        boolean xtreamChanged = composer.changed(mutableState);
                        Object onXtream = composer.rememberedValue();
                        if (xtreamChanged || onXtream == empty) {
                            onXtream = new StateUpdater(mutableState, 17);
                            composer.updateRememberedValue(onXtream);
                        }
                        composer.end(false);
                        // 438 is 6 + 48 + 384: title, subtitle and colour of each card are static,
                        // while the click action's slot is left for SectionHeader to compare.
                        SectionHeader("Xtream Codes login", "Server URL, username and password", ScreenColors.xtream, (Action) onXtream, (N.q_2) composer, 438);

                        composer.startReplaceGroup(-27309003);
                        boolean m3uChanged = composer.changed(mutableState);
                        Object onM3u = composer.rememberedValue();
                        if (m3uChanged || onM3u == empty) {
                            onM3u = new StateUpdater(mutableState, 18);
                            composer.updateRememberedValue(onM3u);
                        }
                        composer.end(false);
                        SectionHeader("M3U playlist", "A playlist link (.m3u / .m3u8)", ScreenColors.m3u, (Action) onM3u, (N.q_2) composer, 438);

                        composer.startReplaceGroup(-27305193);
                        boolean localChanged = composer.changed(mutableState);
                        Object onLocal = composer.rememberedValue();
                        if (localChanged || onLocal == empty) {
                            onLocal = new StateUpdater(mutableState, 19);
                            composer.updateRememberedValue(onLocal);
                        }
                        composer.end(false);
                        SectionHeader("Local files", "Videos from a folder on this device", ScreenColors.local, (Action) onLocal, (N.q_2) composer, 438);
                        ComposeRuntimeHelpers.endNodes(composer, true, true, false);
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives both callbacks and the original changed value with
            // variant 6.
            restartScope.restartBlock = new ConnectScopeUpdater(onLoggedIn, onAddSource, changed, 6);
        }
    }

    /**
     * Cache for diagnosticsIcon: null until the first call builds the vector, then returned on
     * every later call.
     */
    public static m0.d_2 captionStyle;

    // Search screen: back button and query field, then a loading state, an empty state or a grid of results.
    public static final void SearchScreen(g4.a_2 onBack, g4.e_2 onPlay, g4.g_2 onOpenMovie, g4.e_2 onOpenSeries, N.q_2 composer, int changed) {
        // Search screen over a PlayerViewModel whose factory is remembered against the repository.
        // A row holds the back button and the query field; below it come the searching view, an
        // intro when the query is empty, a "No results" view quoting the query, or a grid of
        // results.
        k_2.f(onBack, "onBack");
        k_2.f(onPlay, "onPlay");
        k_2.f(onOpenMovie, "onOpenMovie");
        k_2.f(onOpenSeries, "onOpenSeries");
        composer.b0(937283405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenMovie) ? 256 : 128;
        }
        // flags adds onOpenSeries in slot 3 (2048 changed, 1024 same).
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onOpenSeries) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the low bits of slots 0 to 3; 1170 (0x492) requires all four
        // callbacks to read "same".
        if ((flags & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            composer.Z(-1417794674);
            boolean repositoryChanged = composer.i(repository);
            Object factoryInit = composer.P();
            W_2 empty = m_2.a;
            if (repositoryChanged || factoryInit == empty) {
                // The factory is remembered against the repository and rebuilt only for a
                // different repository instance.
                factoryInit = new ViewModelFactory(repository, 8);
                composer.j0(factoryInit);
            }
            g4.c_2 initializer = (g4.c_2) factoryInit;
            androidx.lifecycle.V_2 owner = NavUtils.bindLiveData(composer, false, 419377738, composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            O_2 model = AppScreens.createViewModel(w_2.a(PlayerViewModel.class), owner, null,
                    NavUtils.registerAndBuild(PlayerViewModel.class, new A1.d_2(0), initializer),
                    owner instanceof j_2 ? ((j_2) owner).a() : A1.a_2.b, composer);
            composer.r(false);
            PlayerViewModel viewModel = (PlayerViewModel) model;
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t columnPolicy = r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 constructor = i_2.b;
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, columnLocals);
            x0.h setKeyHash = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, columnModifier);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float rowPadding = 8;
            o_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fillWidth, rowPadding, rowPadding);
            Z.f_2 centerVertically = Z.b_2.x;
            Q_2 rowPolicy = v.P_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowModifier = Z.a_2.d(composer, paddedRow);
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            N.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O_3 || !k_2.a(composer.P(), rowKeyHash)) {
                a1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, rowModifier);
            S_2 rowScope = S_2.a;
            // flags & 0xe forwards onBack's bits to the button's first argument, and 0x30000 marks
            // the sixth argument, the back icon, as static.
            M0_2.d(onBack, null, false, null, null, ToggleStyles.backIcon, composer, flags & 0xe | 0x30000);
            k0_2 queryState = viewModel.query;
            String value = (String) queryState.getValue();
            m0_2 keyboardOptions = new m0_2(0, 0, 3, 119);
            o_2 fieldModifier = S_2.a(rowScope, modifier);
            K.s0_2 textFieldDefaults = K.s0_2.a;
            long accent = ScreenColors.Accent;
            long outline = ScreenColors.Outline;
            long textColor = ScreenColors.TextPrimary;
            h1_2 fieldColors = K.s0_2.c(textColor, textColor, accent, accent, outline, 0L, 0L, composer, 2147477244);
            composer.Z(1141429477);
            boolean viewModelChanged = composer.i(viewModel);
            Object valueCallback = composer.P();
            if (viewModelChanged || valueCallback == empty) {
                // The query callback captures the view model and is rebuilt only for a different
                // view model instance.
                valueCallback = new ValueCallback(7, viewModel);
                composer.j0(valueCallback);
            }
            g4.c_2 onValueChange = (g4.c_2) valueCallback;
            composer.r(false);
            z0.a(value, onValueChange, fieldModifier, false, false, null, null, ToggleStyles.searchPlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, fieldColors, composer, 12582912, 12779520, 0, 4030328);
            composer.r(true);
            // The branches are checked in order: an active search wins over everything, then a
            // query for which q4.j_2.q0 holds shows the intro, then an empty result list shows "No
            // results", and only then the grid is built.
            if ((Boolean) viewModel.searching.getValue()) {
                composer.Z(-1333563505);
                components.Widgets.loadingView("Searching\u2026", composer, 6, 0);
                composer.r(false);
            } else if (q4.j_2.q0((String) queryState.getValue())) {
                composer.Z(-1333561390);
                components.Widgets.emptyView("Search Vela", "Find any movie, series, or channel across your playlist.", ScreenColors.TextSecondary, composer, 438, 0);
                composer.r(false);
            } else if (((List) viewModel.items.getValue()).isEmpty()) {
                composer.Z(-1333555193);
                components.Widgets.emptyView("No results", NavUtils.concat3("Nothing matched \u201c", (String) queryState.getValue(), "\u201d."), ScreenColors.TextSecondary, composer,
                        390, 0);
                composer.r(false);
            } else {
                composer.Z(1609608888);
                // The grid uses x.a_2(108) for its columns, padding 16 on all sides, 12 between
                // columns and 16 between rows.
                x.a_2 columns = new x.a_2(108);
                float spacing = 16;
                L_2 contentPadding = new L_2(spacing, spacing, spacing, spacing);
                v.g_2 horizontalSpacing = v.j_2.g(12);
                v.g_2 verticalSpacing = v.j_2.g(spacing);
                composer.Z(-1333539976);
                // The grid content is rebuilt when the view model changes or any of onPlay ((flags
                // & 0x70) == 32), onOpenSeries ((flags & 0x1c00) == 2048) or onOpenMovie ((flags &
                // 0x380) == 256) is marked changed; onBack is not captured.
                boolean itemsChanged = composer.i(viewModel) | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048 | (flags & 0x380) == 256;
                Object content = composer.P();
                if (itemsChanged || content == empty) {
                    content = new GridItemsContent(viewModel, onPlay, onOpenSeries, onOpenMovie);
                    composer.j0(content);
                }
                g4.c_2 gridContent = (g4.c_2) content;
                composer.r(false);
                S0.p_2.i(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772592, 404);
                composer.r(false);
            }
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartCallback(onBack, onPlay, onOpenMovie, onOpenSeries, changed, 5);
        }
    }

    /**
     * Finds the first l0_2 node in the layout node's chain and wraps its n field, with
     * mergingEnabled, the layout node and layoutNode.o(), into an E0.n_2. The walk starts at
     * layoutNode.J.f and follows s_3 links, searching only nodes whose p has bit 8 set.
     */
    public static final E0.n_2 findNodeCoordinator(D_2 layoutNode, boolean mergingEnabled) {
        Z.n_2 node = (Z.n_2) layoutNode.J.f;
        int aggregate = node.q_3 & 8;
        Z.n_2 found = null;
        if (aggregate != 0) {
            // After each node the walk stops as soon as that node's q_3 lacks bit 8, since q_3 & 8
            // was also the entry test before the loop.
            search: for (; node != null; node = node.s_3) {
                if ((node.p & 8) != 0) {
                    Z.n_2 current = node;
                    P.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof l0_2) {
                            found = current;
                            break search;
                        }
                        // Delegating nodes: follow a single matching delegate, stack the rest.
                        if ((current.p & 8) != 0 && current instanceof x0.m_2) {
                            Z.n_2 delegate = ((x0.m_2) current).B;
                            // count tracks matching delegates: the first becomes current directly;
                            // from the second on, current (if still set) and each further delegate
                            // go onto the stack and current is cleared. With exactly one match the
                            // inner loop continues with it and the stack is untouched.
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s_3) {
                                if ((delegate.p & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        // The stack is created lazily with room for 16 entries,
                                        // only when a node has two or more matching delegates.
                                        if (stack == null) {
                                            stack = new P.e_2(new Z.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = x0.f_2.f(stack);
                    }
                }
                if ((node.q_3 & 8) == 0) {
                    break;
                }
            }
        }
        k_2.c(found);
        // k_2.c is applied to found before this cast, so the result is always built from the first
        // l0_2 the search reached.
        Z.n_2 semanticsNode = ((Z.n_2) (l0_2) found).n;
        E0.i_2 configuration = layoutNode.o();
        k_2.c(configuration);
        return new E0.n_2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * A clickable card for one section or option: full width, corners of 14, surface fill with a
     * 1-wide border in accentColor at 40% alpha, padding 18, title above subtitle.
     * DiagnosticsScreen and AccountScreen pass a null onClick for plain headers; AddSourceSection
     * passes a state update.
     */
    public static final void SectionHeader(String title, String subtitle, long accentColor, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(-724980251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493/1170 requires title, subtitle, colour and onClick all to read "same" with bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(S0.e_2.k(androidx.compose.foundation.a_2.b(S0.h.v(fillWidth,
                    f_2.a(cornerRadius)), ScreenColors.Surface, g0.J_2.a), 1, g0.t.c(0.4F, accentColor), f_2.a(cornerRadius)), false, null, onClick, 7), 18);
            t columnPolicy = r_2.a(v.j_2.c, Z.b_2.y, composer, 0);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            o_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.j_2.l.getClass();
            n_2 constructor = i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, i_2.e, columnPolicy);
            N.d_2.Z(composer, i_2.d, locals);
            x0.h setKeyHash = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.Z(composer, i_2.c, columnModifier);
            Z0_2 typography = o1_2.a;
            J_2 titleTextStyle = ((n1_2) composer.l(typography)).h_2;
            // dirty & 0xe passes the title's bits, and 0x180 marks the colour argument as static.
            m1_2.b(title, null, ScreenColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            J_2 subtitleTextStyle = ((n1_2) composer.l(typography)).k;
            // dirty >> 3 & 0xe moves subtitle's bits from slot 1 to slot 0, the text argument,
            // with the colour again static.
            m1_2.b(subtitle, null, ScreenColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(title, subtitle, accentColor, onClick, changed);
        }
    }

    /**
     * Chooser with three ActionButtons, one per source, in a scrolled column at most 560 wide.
     * Only the first button is created enabled, so only it carries a focus requester and its focus
     * effect. Back handling is installed only when onBack is non-null.
     */
    public static final void AddSourceScreen(g4.a_2 onXtream, g4.a_2 onM3u, g4.a_2 onLocalFiles, g4.a_2 onBack, N.q_2 composer, int changed) {
        composer.b0(-292306012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onXtream) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onM3u) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLocalFiles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1201839522);
            if (onBack != null) {
                // dirty >> 6 & 0x70 moves onBack's bits from slot 3 (bits 10–12) to slot 1.
                // Example: onBack changed gives 2048, and 2048 >> 6 = 32.
                S0.p_2.b(false, onBack, composer, dirty >> 6 & 0x70, 1);
            }
            composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J_2 boxPolicy = v.o_2.e(Z.b_2.o, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.n();
            o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 constructor = i_2.b;
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            x0.h setMeasurePolicy = i_2.e;
            N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h setLocals = i_2.d;
            N.d_2.Z(composer, setLocals, boxLocals);
            x0.h setKeyHash = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), boxKeyHash)) {
                a1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h setModifier = i_2.c;
            N.d_2.Z(composer, setModifier, boxModifier);
            Z.e_2 centerHorizontally = Z.b_2.z;
            o_2 scrollingColumn = androidx.compose.foundation.layout.a_2.k(S0.p_2.O(androidx.compose.foundation.layout.c_2.m(0.0F,
                    560, 1), S0.p_2.D(composer)), 32, 48);
            t columnPolicy = r_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnModifier = Z.a_2.d(composer, scrollingColumn);
            if (!hasApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            N.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O_3 || !k_2.a(composer.P(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, setModifier, columnModifier);
            P_2.b("VELA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Brand, composer, 6,
                    1572864, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            J_2 headlineStyle = AppTypography.Headline;
            P_2.b("Add a source", null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 6, 1572864, 65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            J_2 bodyStyle = AppTypography.Body;
            P_2.b("Vela plays your own content. Choose how to add it \u2014 Vela ships nothing of its own.", null, 0L,
                    0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65022);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 36));
            // Each button's callback bits are shifted into slot 3, ActionButton's onClick
            // position: onXtream by 9, onM3u by 6, onLocalFiles by 3. 0x61b6 marks title,
            // subtitle, colour and the enabled flag as static. Example: onXtream changed gives 4
            // << 9 = 2048.
            ActionButton("Xtream Codes login", "Server URL, username and password from your provider", ScreenColors.Accent, onXtream, true, (Composer) composer,
                    dirty << 9 & 0x1c00 | 0x61b6);
            float gap = 16;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // The second and third buttons pass enabled false, so they get neither the focus
            // requester nor the focus effect, but still run their callbacks.
            ActionButton("M3U playlist", "A playlist link (.m3u / .m3u8) you already have", ScreenColors.PlaylistAccent, onM3u, false, (Composer) composer,
                    dirty << 6 & 0x1c00 | 0x61b6);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            ActionButton("Local files", "Play videos from a folder on this device or a USB drive", ScreenColors.LocalFilesAccent, onLocalFiles, false, (Composer) composer,
                    dirty << 3 & 0x1c00 | 0x61b6);
            composer.r(true);
            composer.r(true);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartCallback(onXtream, onM3u, onLocalFiles, onBack, changed, 2);
        }
    }

    /**
     * Composes one handle from the manager: a drag observer (G.O_2), an offset provider (G.Q_2)
     * and a gesture (G.S_2) are remembered, and collapsed comes from I.f(manager.l().b) before all
     * of them are passed to j4.a_2.V.
     */
    public static final void SettingsToggle(boolean isStartHandle, R0.h direction, G.P_2 manager, N.q_2 composer, int changed) {
        composer.b0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            int startBits = dirty & 0xe;
            boolean fallback = false;
            // The observer is rebuilt when isStartHandle is marked changed (startBits == 4) or the
            // manager compares different; the gesture below depends on the observer, so a new
            // observer also yields a new gesture.
            boolean observerChanged = startBits == 4 | composer.g(manager);
            Object observer = composer.P();
            W_2 empty = m_2.a;
            if (observerChanged || observer == empty) {
                observer = new G.O_2(manager, isStartHandle);
                composer.j0(observer);
            }
            x0_2 dragObserver = (x0_2) observer;
            // fallback is always false, so this condition reduces to a different manager instance
            // or isStartHandle marked changed.
            boolean providerChanged = composer.i(manager) | (startBits == 4 ? true : fallback);
            Object provider = composer.P();
            if (providerChanged || provider == empty) {
                provider = new G.Q_2(manager, isStartHandle);
                composer.j0(provider);
            }
            G.m_2 offsetProvider = (G.m_2) provider;
            boolean collapsed = I.f(manager.l().b);
            Z.l_2 modifier = Z.l_2.b;
            boolean dragChanged = composer.i(dragObserver);
            Object gesture = composer.P();
            if (dragChanged || gesture == empty) {
                gesture = new G.S_2(dragObserver, null);
                composer.j0(gesture);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle's bits from slot 0 to slot 1 and direction's
            // from slot 1 to slot 2, their positions as the second and third arguments. Example:
            // isStartHandle changed gives 4 << 3 = 32.
            j4.a_2.V(offsetProvider, isStartHandle, direction, collapsed, 0L, x_2.a(modifier, dragObserver, (g4.e_2) gesture), composer, dirty << 3 & 0x3f0);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Routes a MediaRef to its screen: when k_2.a matches the kind against "series", onOpenSeries
     * gets the id and title; every other kind goes to onOpenMovie with id, extension, title and
     * image.
     */
    public static final void openMedia(g4.e_2 onOpenSeries, g4.g_2 onOpenMovie, MediaRef ref) {
        if (k_2.a(ref.getKind(), "series")) {
            onOpenSeries.invoke(ref.getId(), ref.getTitle());
        } else {
            onOpenMovie.d(ref.getId(), ref.getExt(), ref.getTitle(), ref.getImage());
        }
    }

    /**
     * Same routing for a search result: type SERIES opens a series with id and title; any other
     * type, null included, opens a movie with id, extension, title and image.
     */
    public static final void openSearchResult(g4.e_2 onOpenSeries, g4.g_2 onOpenMovie, BrowseItem item) {
        ContentType type = item.type;
        ContentType series = ContentType.SERIES;
        String title = item.title;
        long id = item.id;
        if (type == series) {
            onOpenSeries.invoke(id, title);
        } else {
            onOpenMovie.d(id, item.extension, title, item.image);
        }
    }

    /**
     * Looks up a Q2.a_2 from the current store owner with no factory and the owner's extras,
     * points it at stateHolder and lets stateHolder draw content under the model's c value.
     */
    public static final void BindSearchHost(W.g_2 stateHolder, V.a_2 content, N.q_2 composer, int changed) {
        composer.b0(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.a0(1729797275);
            androidx.lifecycle.V_2 owner = B1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            A1.b_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : A1.a_2.b;
            O_2 model = AppScreens.createViewModel(w_2.a(Q2.a_2.class), owner, null, null, extras, composer);
            composer.r(false);
            Q2.a_2 idModel = (Q2.a_2) model;
            // The model keeps stateHolder only through a WeakReference, so it does not keep the
            // holder alive; the reference is replaced on every run of the body.
            idModel.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's bits from slot 0 to slot 2, while dirty &
            // 0x70 leaves content's bits in slot 1, its argument position.
            stateHolder.a(idModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.n_2(changed, 4, stateHolder, content);
        }
    }

    public static q_2 contentColor;
    /**
     * Cache for refreshIcon: null until the first call builds the vector, then returned on every
     * later call.
     */
    public static m0.d_2 buttonStyle;
    /** The crossed-out eye icon of the password toggle (VisibilityToggleContent), built once. */
    public static m0.d_2 errorStyle;

    public static final D4.g_2 buildSerialDescriptor(String str, SerialDescriptor[] serialDescriptorArr, g4.c_2 function1) {
        // The double negation is the same as the plain call: the name is rejected with
        // IllegalArgumentException when q4.j_2.q0 holds for it.
        if (!!q4.j_2.q0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        D4.a_2 builder = new D4.a_2(str);
        function1.invoke(builder);
        // The builder is filled by function1 first, so the element count taken from builder.c
        // reflects everything it added; the kind is always D4.k_2.h.
        return new D4.g_2(str, D4.k_2.h, builder.c.size(), U3.j_2.r0(serialDescriptorArr), builder);
    }

    public static final D4.g_2 buildSerialDescriptorOfKind(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, g4.c_2 builder) {
        k_2.f(serialName, "serialName");
        k_2.f(builder, "builder");
        if (!!q4.j_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // D4.k_2.h, the kind buildSerialDescriptor above always uses, is refused here with a
        // pointer to the class builder; every other kind is accepted.
        if (!!kind.equals(D4.k_2.h)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        D4.a_2 descriptorBuilder = new D4.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new D4.g_2(serialName, kind, descriptorBuilder.c.size(), U3.j_2.r0(typeParameters), descriptorBuilder);
    }

    /**
     * Delegates with ListKeyProvider(17) as the builder step, after the same blank-name and kind
     * checks.
     */
    public static D4.g_2 createSerialDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptorOfKind(name, kind, typeParameters, new ListKeyProvider(17));
    }

    public static boolean isWavFile(f2.k_2 input) {
        u_2 buffer = new u_2(8);
        // Chunk id must be "RIFF" or "RF64", followed by the "WAVE" form type.
        int chunkId = M2.e_2.a(input, buffer).a;
        // Either of the two accepted chunk ids passes; any other first chunk returns false without
        // logging.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        byte[] bArr = buffer.a;
        // Four more bytes are read into the same 8-byte buffer and read back as formType; only the
        // expected form type returns true.
        input.g(bArr, 0, 4, false);
        buffer.G(0);
        int formType = buffer.g();
        if (formType == 1463899717) {
            return true;
        }
        // A RIFF-style file with another form type is logged with its value before false is
        // returned.
        G1.b_2.o("WavHeaderReader", "Unsupported form type: " + formType);
        return false;
    }

    /**
     * Recursively sums file sizes in bytes: a plain file returns its length, anything else walks
     * listFiles and adds the size of each entry. Example: a folder with files of 100 and 250 bytes
     * and a subfolder holding 50 gives 400.
     */
    public static final long directorySize(File dir) {
        long length;
        if (dir.isFile()) {
            length = dir.length();
        } else {
            File[] fileArrListFiles = dir.listFiles();
            length = 0;
            // listFiles gives null for a path that is not a directory or cannot be read, and that
            // case counts as 0, so a missing path returns 0.
            if (fileArrListFiles != null) {
                for (File it : fileArrListFiles) {
                    k_2.c(it);
                    length += directorySize(it);
                }
            }
        }
        return length;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final String formatExpiryDate(UserInfo info) {
        Long seconds;
        String expDate = info != null ? info.getExpDate() : null;
        // A null info, a missing expDate or a value for which q4.q_2.e0 gives null all show "—".
        if (expDate == null || (seconds = q4.q_2.e0(expDate)) == null) {
            return "—";
        }
        // The expiry is a Unix timestamp in seconds; zero or less means no expiry.
        long jLongValue = seconds;
        if (jLongValue <= 0) {
            return "Unlimited";
        }
        // The seconds are multiplied by 1000 for Date's milliseconds and formatted as day, short
        // month name and four-digit year in the default locale.
        String str_Format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(jLongValue * 1000));
        k_2.e(str_Format, "format(...)");
        return str_Format;
    }

    /**
     * Maps a Java protocol name to a J4.Q_2 constant: SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3.
     * Matching is exact and case-sensitive, so "tlsv1.2" or an unknown name throws
     * IllegalArgumentException "Unexpected TLS version: <name>".
     */
    public static final J4.Q_2 tlsVersionFromJavaName(String str) {
        k_2.f(str, "javaName");
        int iHashCode = str.hashCode();
        if (iHashCode == 79201641) {
            if (str.equals("SSLv3")) {
                return J4.Q_2.SSL_3_0;
            }
            throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
        }
        if (iHashCode == 79923350) {
            if (str.equals("TLSv1")) {
                return J4.Q_2.TLS_1_0;
            }
            throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
        }
        // The three TLSv1.x hashes are consecutive integers; each case still checks equals, and a
        // miss falls through to the throw after the switch.
        switch (iHashCode) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return J4.Q_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return J4.Q_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return J4.Q_2.TLS_1_3;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    /**
     * Builds an A1.g_2 over store with the P2.r_2.c factory and A1.a_2.b extras, then requests
     * P2.r_2 under the key "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's
     * canonical name.
     */
    public static P2.r_2 getAccountViewModel(U_2 store) {
        A1.a_2 defaultViewModelCreationExtras = A1.a_2.b;
        P2.q_2 factory = P2.r_2.c;
        k_2.f(factory, "factory");
        k_2.f(defaultViewModelCreationExtras, "defaultCreationExtras");
        A1.g_2 provider = new A1.g_2(store, factory, defaultViewModelCreationExtras);
        h4.e_2 modelClass = w_2.a(P2.r_2.class);
        String canonicalName = j4.a_2.l0(modelClass);
        // A class without a canonical name, such as a local or anonymous class, has no key and is
        // rejected before the lookup.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        return (P2.r_2) provider.T(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    public static final long getKeyEventKey(KeyEvent keyEvent) {
        return S0.p_2.f(keyEvent.getKeyCode());
    }

    // Depth-first search of the node chain, descending into delegating nodes.
    public static final l0_2 findFocusTarget(D_2 layoutNode) {
        Z.n_2 node = (Z.n_2) layoutNode.J.f;
        int aggregate = node.q_3 & 8;
        Z.n_2 found = null;
        if (aggregate != 0) {
            outer:
            for (; node != null; node = node.s_3) {
                if ((node.p & 8) != 0) {
                    Z.n_2 current = node;
                    P.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof l0_2) {
                            // An l0_2 counts only when c0() returns true; otherwise it is not
                            // descended into and the search takes the next stacked node.
                            if (((l0_2) current).c0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.p & 8) != 0 && current instanceof x0.m_2) {
                            Z.n_2 delegate = ((x0.m_2) current).B;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s_3) {
                                if ((delegate.p & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.e_2(new Z.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = x0.f_2.f(stack);
                    }
                }
                if ((node.q_3 & 8) == 0) {
                    break;
                }
            }
        }
        // Unlike findNodeCoordinator, nothing is checked before the cast, so the result is null
        // when no node in the chain passes c0().
        return (l0_2) found;
    }

    /**
     * Account page over an AccountViewModel: a top bar, then a scrolled column spaced 24 with a
     * subscription section (status, expiry, trial, connections, formats) and a credentials section
     * (provider, server, username, password). The password is masked until a card toggles the
     * remembered showPassword flag.
     */
    public static final void AccountScreen(g4.a_2 onBack, N.q_2 composer, int i) {
        k_2.f(onBack, "onBack");
        composer.b0(-1892478814);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only onBack is tracked; 3/2 means it reads "same" with bit 0 clear.
        if ((i2 & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            XtreamRepository xtreamRepositoryRememberRepository = AppScreens2.rememberRepository(composer);
            composer.Z(-1587964731);
            boolean zI = composer.i(xtreamRepositoryRememberRepository);
            Object zP = composer.P();
            W_2 composeStateHoldera = m_2.a;
            if (zI || zP == composeStateHoldera) {
                zP = new ViewModelFactory(xtreamRepositoryRememberRepository, 0);
                composer.j0(zP);
            }
            g4.c_2 function1 = (g4.c_2) zP;
            androidx.lifecycle.V_2 storeOwner = NavUtils.bindLiveData(composer, false, 419377738, composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            O_2 viewModel = AppScreens.viewModel(w_2.a(AccountViewModel.class), storeOwner, null,
                    NavUtils.registerAndBuild(AccountViewModel.class, new A1.d_2(0), function1),
                    storeOwner instanceof j_2 ? ((j_2) storeOwner).a() : A1.a_2.b, (runtime.UiComposer) composer);
            composer.r(false);
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            composer.Z(-1587963219);
            Object objP2 = composer.P();
            if (objP2 == composeStateHoldera) {
                // showPassword starts false and is created once, so a revealed password stays
                // revealed until toggled again, but the flag is not saved beyond this composition.
                objP2 = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(objP2);
            }
            N.c0_2 showPassword = (N.c0_2) objP2;
            composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.d_2 verticalArrangement = v.j_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.y;
            t measurePolicyA = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i5 = composer.P;
            o0_2 localMap = composer.n();
            o_2 composeModifierD = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 layoutNodeConstructor = i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            x0.h x0Var2 = i_2.e;
            N.d_2.Z(composer, x0Var2, measurePolicyA);
            x0.h x0Var3 = i_2.d;
            N.d_2.Z(composer, x0Var3, localMap);
            x0.h x0Var4 = i_2.f;
            if (composer.O_3 || !k_2.a(composer.P(), i5)) {
                a1.c_2.q(i5, composer, i5, x0Var4);
            }
            x0.h x0Var5 = i_2.c;
            N.d_2.Z(composer, x0Var5, composeModifierD);
            // i2 << 6 & 0x380 moves onBack's bits from slot 0 to slot 2, TopBar's third argument,
            // with 6 marking the title static.
            AppScreens.TopBar("Account", null, (Action) onBack, null, null, null, null, false, null, (runtime.UiComposer) composer, i2 << 6 & 0x380 | 6, 506);
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(S0.p_2.O(fillMaxSize,
                    S0.p_2.D(composer)), 48, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40, 7);
            t measurePolicyA2 = r_2.a(v.j_2.g(24), horizontalAlignment, composer, 6);
            int i6 = composer.P;
            o0_2 localMap2 = composer.n();
            o_2 composeModifierD2 = Z.a_2.d(composer, contentModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0Var2, measurePolicyA2);
            N.d_2.Z(composer, x0Var3, localMap2);
            if (composer.O_3 || !k_2.a(composer.P(), i6)) {
                a1.c_2.q(i6, composer, i6, x0Var4);
            }
            N.d_2.Z(composer, x0Var5, composeModifierD2);
            UserInfo info = accountViewModel.getUserInfo();
            k0_2 loading = accountViewModel.loadingState;
            // The subtitle is chosen in order: while loading "Checking your subscription…", then
            // "Couldn't reach your provider" when info is null, otherwise "Renews / expires "
            // followed by formatExpiryDate. 390 is 6 + 384: the title and colour are static while
            // the subtitle slot stays uncertain.
            SectionHeader("Subscription",
                    ((Boolean) loading.getValue()).booleanValue() ? "Checking your subscription…"
                    : info == null ? "Couldn't reach your provider" : "Renews / expires ".concat(formatExpiryDate(info)),
                    ZColors.infoAccent, null, composer, 390);
            UserInfo statusInfo = accountViewModel.getUserInfo();
            String status;
            // A missing info or status falls back to "Checking…" while loading and to "Unknown"
            // after.
            if (statusInfo == null || (status = statusInfo.getStatus()) == null) {
                if ((Boolean) loading.getValue()) {
                    status = "Checking…";
                } else {
                    status = "Unknown";
                }
            }
            TitleSubtitleRow("Status", status, composer, 6);
            TitleSubtitleRow("Expires", formatExpiryDate(accountViewModel.getUserInfo()), composer, 6);
            UserInfo trialInfo = accountViewModel.getUserInfo();
            // Trial reads "Yes" only when isTrial matches "1"; a null info gives null, which reads
            // "No".
            TitleSubtitleRow("Trial", k_2.a(trialInfo != null ? trialInfo.isTrial() : null, "1") ? "Yes" : "No", composer, 6);
            UserInfo connectionsInfo = accountViewModel.getUserInfo();
            String str4 = "—";
            String activeConnections;
            String connections;
            // The value is "active / max", for example "1 / 2"; a missing maximum shows "1 / ?",
            // and a missing active count or info shows "—".
            if (connectionsInfo != null && (activeConnections = connectionsInfo.getActiveConnections()) != null) {
                String maxConnections = connectionsInfo.getMaxConnections();
                connections = activeConnections + " / " + (maxConnections == null ? "?" : maxConnections);
            } else {
                connections = "—";
            }
            TitleSubtitleRow("Other active connections", connections, composer, 6);
            UserInfo formatsInfo = accountViewModel.getUserInfo();
            String allowedFormats;
            // An empty list is treated like a missing one and shows "—"; otherwise the list goes
            // to U3.k_2.q0 with ", ".
            if (formatsInfo != null) {
                List<String> allowedOutputFormats = formatsInfo.getAllowedOutputFormats();
                if (allowedOutputFormats != null) {
                    if (!!allowedOutputFormats.isEmpty()) {
                        allowedOutputFormats = null;
                    }
                    if (allowedOutputFormats != null) {
                        allowedFormats = U3.k_2.q0(allowedOutputFormats, ", ", null, null, null, 62);
                    } else {
                        allowedFormats = "—";
                    }
                } else {
                    allowedFormats = "—";
                }
            } else {
                allowedFormats = "—";
            }
            TitleSubtitleRow("Allowed formats", allowedFormats, composer, 6);
            long credentialsColor;
            long buttonColor = credentialsColor = ZColors.primaryAccent;
            SectionHeader("Credentials", "Kept on this device — used to log in to your provider", credentialsColor,
                    null, composer, 438);
            String provider = (String) accountViewModel.nameState.getValue();
            // Each credential row shows "—" when q4.j_2.q0 holds for its value.
            TitleSubtitleRow("Provider", q4.j_2.q0(provider) ? "—" : provider, composer, 6);
            String server = (String) accountViewModel.urlState.getValue();
            TitleSubtitleRow("Server", q4.j_2.q0(server) ? "—" : server, composer, 6);
            String username = (String) accountViewModel.usernameState.getValue();
            TitleSubtitleRow("Username", q4.j_2.q0(username) ? "—" : username, composer, 6);
            // The password appears only while showPassword is true, and then "—" replaces a value
            // for which q4.j_2.q0 holds; hidden, it is always eight bullets whatever its length.
            if ((Boolean) showPassword.getValue()) {
                String str5 = (String) accountViewModel.passwordState.getValue();
                if (!q4.j_2.q0(str5)) {
                    str4 = str5;
                }
            } else {
                str4 = "••••••••";
            }
            TitleSubtitleRow("Password", str4, composer, 6);
            o_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 240), 50);
            composer.Z(-1257920639);
            Object objP3 = composer.P();
            if (objP3 == composeStateHoldera) {
                // The toggle is created once, since it only captures showPassword, which is itself
                // created once.
                objP3 = new StateUpdater(showPassword, 4);
                composer.j0(objP3);
            }
            g4.a_2 onToggle = (g4.a_2) objP3;
            composer.r(false);
            // The toggle card's label comes from PlaylistSourceContent over showPassword, so its
            // text can follow the flag.
            components.Widgets.card(onToggle, modifierF, buttonColor, null, 0.0f, null,
                    V.b_2.c(-53070195, new PlaylistSourceContent(showPassword, 0), composer), composer, 1573302, 56);
            composer.r(true);
            composer.r(true);
        }
        s0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda((functions.Action) onBack, i, 0);
        }
    }

    /**
     * Builds the "Filled.Refresh" vector on the first call and stores it in buttonStyle; later
     * calls return the stored vector without rebuilding.
     */
    public static final m0.d_2 refreshIcon() {
        m0.d_2 colorPaletteBuild = buttonStyle;
        if (colorPaletteBuild != null) {
            return colorPaletteBuild;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Refresh", false);
        int i = m0.A_2.a;
        g0.Q_2 fill = new g0.Q_2(g0.t.b);
        X0_2 vectorPathBuilder = new X0_2(2);
        vectorPathBuilder.o(17.65f, 6.35f);
        vectorPathBuilder.h(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        vectorPathBuilder.i(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        vectorPathBuilder.q(3.57f, 8.0f, 7.99f, 8.0f);
        vectorPathBuilder.i(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        vectorPathBuilder.l(-2.08f);
        vectorPathBuilder.i(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        vectorPathBuilder.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        vectorPathBuilder.q(2.69f, -6.0f, 6.0f, -6.0f);
        vectorPathBuilder.i(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        vectorPathBuilder.m(13.0f, 11.0f);
        vectorPathBuilder.l(7.0f);
        vectorPathBuilder.r(4.0f);
        vectorPathBuilder.n(-2.35f, 2.35f);
        vectorPathBuilder.g();
        m0.c_2.a(imageVectorBuilder, vectorPathBuilder.n, 0, fill);
        m0.d_2 colorPaletteBuild2 = imageVectorBuilder.b();
        buttonStyle = colorPaletteBuild2;
        return colorPaletteBuild2;
    }

    /**
     * Same source switch as AddSourceSection, but a saved type state from InitialValueAction(8)
     * drives a switch on the string. "local", "m3u" and "xtream" show their screens with a
     * StateUpdater as back action; every other value shows AddSourceScreen with three StateUpdater
     * actions and onNavigate as its back.
     */
    public static final void LoginScreen(g4.a_2 onLoggedIn, g4.a_2 onNavigate, N.q_2 composer, int i) {
        k_2.f(onLoggedIn, "onLoggedIn");
        composer.b0(-298211788);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(onLoggedIn) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onNavigate sits in slot 1; 0x13/18 requires both callbacks to read "same" with bit 0
        // clear.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.i(onNavigate) ? 32 : 16) : i2;
        if ((i3 & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Object[] inputs = new Object[0];
            composer.Z(1019048627);
            Object initial = composer.P();
            W_2 composeStateHoldera = m_2.a;
            if (initial == composeStateHoldera) {
                initial = new InitialValueAction(8);
                composer.j0(initial);
            }
            g4.a_2 initialValue = (g4.a_2) initial;
            composer.r(false);
            N.c0_2 mutableStateC1 = (N.c0_2) S0.m_2.G(inputs, null, initialValue, composer, 3072, 6);
            String sourceType = (String) mutableStateC1.getValue();
            switch (sourceType) {
                case "local": {
                    composer.Z(1019056447);
                    composer.Z(1019058058);
                    boolean zG = composer.g(mutableStateC1);
                    Object zP = composer.P();
                    if (zG || zP == composeStateHoldera) {
                        zP = new StateUpdater(mutableStateC1, 9);
                        composer.j0(zP);
                    }
                    g4.a_2 onBack = (g4.a_2) zP;
                    composer.r(false);
                    // i3 & 0xe forwards onLoggedIn's bits to the first argument of each source
                    // screen.
                    LocalFilesScreen(onLoggedIn, onBack, composer, i3 & 0xe);
                    composer.r(false);
                    break;
                }
                case "m3u": {
                    composer.Z(1019053564);
                    composer.Z(1019055082);
                    boolean zG2 = composer.g(mutableStateC1);
                    Object zP2 = composer.P();
                    if (zG2 || zP2 == composeStateHoldera) {
                        zP2 = new StateUpdater(mutableStateC1, 8);
                        composer.j0(zP2);
                    }
                    g4.a_2 onBack = (g4.a_2) zP2;
                    composer.r(false);
                    M3uPlaylistForm(onLoggedIn, onBack, (ComposeContext) composer, i3 & 0xe);
                    composer.r(false);
                    break;
                }
                case "xtream": {
                    composer.Z(1019050841);
                    composer.Z(1019052266);
                    boolean zG3 = composer.g(mutableStateC1);
                    Object zP3 = composer.P();
                    if (zG3 || zP3 == composeStateHoldera) {
                        zP3 = new StateUpdater(mutableStateC1, 7);
                        composer.j0(zP3);
                    }
                    g4.a_2 onBack = (g4.a_2) zP3;
                    composer.r(false);
                    AppScreens.LoginScreen(onLoggedIn, onBack, (runtime.UiComposer) composer, i3 & 0xe);
                    composer.r(false);
                    break;
                }
                default: {
                    composer.Z(1019059431);
                    composer.Z(1019060489);
                    boolean zG4 = composer.g(mutableStateC1);
                    Object zP4 = composer.P();
                    if (zG4 || zP4 == composeStateHoldera) {
                        zP4 = new StateUpdater(mutableStateC1, 10);
                        composer.j0(zP4);
                    }
                    g4.a_2 onXtream = (g4.a_2) zP4;
                    composer.r(false);
                    composer.Z(1019061798);
                    boolean zG5 = composer.g(mutableStateC1);
                    Object zP5 = composer.P();
                    if (zG5 || zP5 == composeStateHoldera) {
                        zP5 = new StateUpdater(mutableStateC1, 11);
                        composer.j0(zP5);
                    }
                    g4.a_2 onM3u = (g4.a_2) zP5;
                    composer.r(false);
                    composer.Z(1019063080);
                    boolean zG6 = composer.g(mutableStateC1);
                    Object zP6 = composer.P();
                    if (zG6 || zP6 == composeStateHoldera) {
                        zP6 = new StateUpdater(mutableStateC1, 12);
                        composer.j0(zP6);
                    }
                    g4.a_2 onLocal = (g4.a_2) zP6;
                    composer.r(false);
                    // (i3 << 6) & 0x1c00 moves onNavigate's bits from slot 1 to slot 3,
                    // AddSourceScreen's onBack position; the three fresh actions get slot value 0
                    // and are compared by AddSourceScreen. Example: onNavigate changed gives 32 <<
                    // 6 = 2048.
                    AddSourceScreen(onXtream, onM3u, onLocal, onNavigate, composer, (i3 << 6) & 0x1c00);
                    composer.r(false);
                    break;
                }
            }
        }
        s0_2 scopeUpdateScope2 = composer.v();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ComposableRestarter(onLoggedIn, onNavigate, i, 2);
        }
    }

    /**
     * Builds the "Filled.Speed" vector on the first call and stores it in captionStyle; later
     * calls return the stored vector.
     */
    public static final m0.d_2 diagnosticsIcon() {
        m0.d_2 colorPaletteBuild = captionStyle;
        if (colorPaletteBuild != null) {
            return colorPaletteBuild;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Speed", false);
        int i = m0.A_2.a;
        g0.Q_2 fill = new g0.Q_2(g0.t.b);
        X0_2 vectorPathBuilder = new X0_2(2);
        vectorPathBuilder.o(20.38f, 8.57f);
        vectorPathBuilder.n(-1.23f, 1.85f);
        vectorPathBuilder.f(8.0f, 8.0f, -0.22f, 7.58f, true);
        vectorPathBuilder.m(5.07f, 18.0f);
        ArrayList arrayList = vectorPathBuilder.n;
        arrayList.add(new m0.g_2(8.0f, 8.0f, 15.58f, 6.85f, true));
        vectorPathBuilder.n(1.85f, -1.23f);
        arrayList.add(new m0.g_2(10.0f, 10.0f, 3.35f, 19.0f, false));
        vectorPathBuilder.f(2.0f, 2.0f, 1.72f, 1.0f, false);
        vectorPathBuilder.l(13.85f);
        vectorPathBuilder.f(2.0f, 2.0f, 1.74f, -1.0f, false);
        vectorPathBuilder.f(10.0f, 10.0f, -0.27f, -10.44f, false);
        vectorPathBuilder.g();
        vectorPathBuilder.o(10.59f, 15.41f);
        vectorPathBuilder.f(2.0f, 2.0f, 2.83f, 0.0f, false);
        vectorPathBuilder.n(5.66f, -8.49f);
        vectorPathBuilder.n(-8.49f, 5.66f);
        vectorPathBuilder.f(2.0f, 2.0f, 0.0f, 2.83f, false);
        vectorPathBuilder.g();
        m0.c_2.a(imageVectorBuilder, arrayList, 0, fill);
        m0.d_2 colorPaletteBuild2 = imageVectorBuilder.b();
        captionStyle = colorPaletteBuild2;
        return colorPaletteBuild2;
    }

    public static ImageHandle sharedImage;
    public static DrawCache sharedDrawCache;

    /**
     * A large source card, full width and 92 tall, in color, showing title and subtitle through
     * ActionButtonContent and running onClick. enabled does not block clicks: it only decides
     * whether the card carries the focus requester and whether the RetryAttempts focus effect
     * starts.
     */
    public static final void ActionButton(String title, String subtitle, long color, g4.a_2 onClick, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1969617752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 9363/9362 requires all five parameters to read "same" with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1229660518);
            Object remembered = composer.rememberedValue();
            ComposeStateHolder emptyMarker = ComposerEmpty.empty;
            // The focus requester is created once through NavUtils.createAndRegister and reused,
            // whether or not enabled is set.
            final focus.ItemModifier focusRequester = (focus.ItemModifier) (remembered == emptyMarker ? NavUtils.createAndRegister(composer) : remembered);
            composer.end(false);
            ui.ComposeModifier baseModifier = ModifierCompanion.instance;
            // (dirty >> 9) & 14 moves onClick's bits from slot 3 to slot 0, the card's first
            // argument; dirty & 896 keeps color in slot 2; 1572864 marks the content lambda in
            // slot 6 as static.
            components.Widgets.card(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                            enabled ? androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester) : baseModifier,
                            1.0f), 92),
                    color, null, 0.0f, null,
                    ComposableLambdas.composableLambda(1052736817, new ActionButtonContent(color, title, subtitle), composer), composer, ((dirty >> 9) & 14) | 1572864 | (dirty & 896), 56);
            // The effect lives in its own replace group, created once and handed to launchedEffect
            // with Unit, so it is only present while enabled is true.
            if (enabled) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-1229637624);
                Object effect = composer.rememberedValue();
                if (effect == emptyMarker) {
                    effect = new app.connect.RetryAttempts((e0.p_2) focusRequester, null);
                    composer.updateRememberedValue(effect);
                }
                functions.Function2 effectBlock = (functions.Function2) effect;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, effectBlock, unit);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionButtonRestarter(title, subtitle, color, onClick, enabled, changed);
        }
    }

    /**
     * A vertical, scrolled list of labels in rounded boxes, spaced 8. An item is selected when the
     * key at its index equals selectedKey, and focused when its index equals focusedIndex; either
     * one colours the text with the accent.
     */
    public static final void LabeledItemList(final ArrayList list, final String selectedKey, final ArrayList keys, final int focusedIndex, final ui.ComposeModifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1580820276);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(keys) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(focusedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363/9362 requires all five parameters to read "same" with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GuideTheme scrollState = ExceptionResult.rememberScrollState(composer);
            ui.ComposeModifier scrolledModifier = ExceptionResult.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), scrollState);
            float spacing = 8;
            ui.ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.l(scrolledModifier, 24, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnScopeHelper.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.itemsAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScopeHandle columnLocals = composer.currentLocalMap();
            ui.ComposeModifier materializedColumn = ui.Materializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setLocalMap, columnLocals);
            KeyHashSetter columnKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                uihelpers.ComposeRuntimeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setModifier, materializedColumn);
            composer.startReplaceGroup(-1949510151);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index only goes negative after overflowing past Integer.MAX_VALUE items, and
                // then CollectionUtils2.throwIndexOverflow ends the loop.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Selection pairs each label with the key at the same index; when keys is shorter
                // than list, getOrNull gives null for the extra items, which only matches a null
                // selectedKey.
                boolean isSelected = jvm.Intrinsics.areEqual(CollectionUtils.getOrNull(index, keys), selectedKey);
                // A focusedIndex of -1, as TvGuide passes outside stage 0, matches no item.
                boolean isFocused = index == focusedIndex;
                ModifierCompanion baseModifier = ModifierCompanion.instance;
                float cornerRadius = 20;
                // The box is clipped to corners of 20, filled with accent at 18% alpha when
                // selected or the surface colour otherwise, and gets a 1-wide border that is
                // accent when focused and transparent otherwise.
                ui.ComposeModifier itemBorder = BorderHelper.border(androidx.compose.foundation.a_2.b(UiHelpers.applyBackground(baseModifier, Dimens.roundedCorner(cornerRadius)), isSelected ? ColorUtils.copyWithAlpha(0.18f, palette.ScreenColors.accent) : palette.ScreenColors.surface, ColorScheme.rectangleShape), 1, isFocused ? palette.ScreenColors.accent : ColorUtils.transparent, Dimens.roundedCorner(cornerRadius));
                ui.ComposeModifier itemModifier = androidx.compose.foundation.layout.a_2.k(itemBorder, 16, spacing);
                MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.contentAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeScopeHandle boxLocals = composer.currentLocalMap();
                ui.ComposeModifier materializedBox = ui.Materializer.materialize(composer, itemModifier);
                ComposeUiNode.companion.getClass();
                LayoutNodeFactory boxFactory = ComposeUiNodeSetters.constructor;
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setLocalMap, boxLocals);
                KeyHashSetter boxKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    uihelpers.ComposeRuntimeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setModifier, materializedBox);
                // The text is accent for a focused or selected item and muted otherwise, drawn on
                // one line.
                boolean highlighted = isFocused || isSelected;
                textstyle.TextStyleHolder labelStyle = palette.AppTypography.labelStyle;
                long textColor = palette.ScreenColors.accent;
                if (!highlighted) {
                    textColor = palette.ScreenColors.mutedText;
                }
                Label.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textstyle.TextStyleHolder.copy(labelStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 3072, 57342);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentInvoker(list, selectedKey, keys, focusedIndex, modifier, changed);
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        jvm.Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.name(headerIndex);
            String value = headers.value(headerIndex);
            // Header names are compared with the ignore-case flag set, so "cache-control" also
            // matches.
            if (StringComparisons.stringEquals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringComparisons.stringEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // pos walks the value; each pass reads a directive name up to the next '=', ',' or ';'
            // or the end.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                jvm.Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String…ing(startIndex, endIndex)");
                String directive = StringUtils.trim(rawDirective).toString();
                String parameter;
                // A parameter follows only when the directive stopped at '='; at ',', ';' or the
                // end there is none, and pos moves one past the separator.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpUtil.emptyByteArray;
                    int valueLength = value.length();
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        // Spaces and tabs after '=' are skipped before the parameter starts.
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs to the next '"' and pos moves past that quote.
                    // Example: max-age="60" gives 60.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '\"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = StringUtils.indexOf(value, '\"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        jvm.Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        pos = quotedEnd + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                        // Example: "max-age=60 , public" gives "60".
                        int remainingLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        jvm.Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        parameter = StringUtils.trim(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Every seconds directive goes through HttpUtil.toNonNegativeInt with -1 as
                    // fallback, except max-stale, which gets Integer.MAX_VALUE.
                    maxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpUtil.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resolvedHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resolvedHeaderValue);
    }

    /**
     * Builds a DensityImpl from the display's density and the configured font scale, pairing the
     * scale with a converter.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        // When FontScaleConverterFactory has no converter for this scale, a LinearFontConverter
        // over the same scale is used.
        if (converter == null) {
            converter = new LinearFontConverter(fontScale);
        }
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Formats a byte count with binary units: under 1024 as "N B", under 1 MiB as whole KB, under
     * 1 GiB with one decimal MB, otherwise two decimal GB. Examples: 1023 gives "1023 B", 1536
     * gives "2 KB" (1.5 rounds half up), 5242880 gives "5.0 MB", 3221225472 gives "3.00 GB". The
     * default locale chooses the decimal separator.
     */
    public static final String formatSize(long bytes) {
        return bytes < 1024L ? bytes + " B" : bytes < 1048576L ? String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1)) : bytes < 1073741824L ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)) : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
    }

    /** Maps a key event action to a key event type: 2 for down, 1 for up, 0 otherwise. */
    public static final int getType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /** Whether the selection handle lies inside the bounds of the text layout. */
    public static final boolean isHandleInBounds(SelectionManager manager, boolean isStartHandle) {
        TextLayoutNode layoutNode = manager.textLayoutNode;
        boolean inBounds = false;
        if (layoutNode != null) {
            LayoutCoordinates coordinates = layoutNode.getLayoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = android.support.v4.media.session.b_2.X(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float x = OffsetUtils.getX(position);
                // Both bounds are inclusive, so a handle exactly on an edge counts as inside; a
                // missing layout node or coordinates gives false.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = OffsetUtils.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * A compact card button showing label through ButtonLabelContent and running onClick;
     * DiagnosticsScreen uses it for re-run and support.
     */
    public static final void CompactButton(String label, long color, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1946415109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 6) & 14 moves onClick from slot 2 to slot 0, (dirty << 3) & 896 moves
            // color from slot 1 to slot 2, and 1572912 marks the modifier (48) and the content
            // lambda (1572864) as static.
            components.Widgets.card(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(200, 0.0f, 2), 52),
                    color, null, 0.0f, null, ComposableLambdas.composableLambda(-1012674610, new ButtonLabelContent(label, color, 0), composer), composer,
                    ((dirty >> 6) & 14) | 1572912 | ((dirty << 3) & 896), 56);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CompactButtonRestarter(label, color, onClick, changed);
        }
    }

    /**
     * Same title/subtitle pair as TitleSubtitleRow, stacked in a full-width column instead of a
     * row; the title keeps its 260-wide modifier and the subtitle the secondary colour.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1598540679);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // subtitle sits in slot 1 (32 changed, 16 same); 19/18 requires both strings to read
        // "same".
        int dirty = (changed & 48) == 0 ? titleDirty | (composer.changed(subtitle) ? 32 : 16) : titleDirty;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            ui.ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            HorizontalAlignment alignment = Alignment.titleAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnScopeHelper.columnMeasurePolicy(Arrangement.defaultVertical, alignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScopeHandle columnLocals = composer.currentLocalMap();
            ui.ComposeModifier materializedColumn = ui.Materializer.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setLocalMap, columnLocals);
            KeyHashSetter columnKeySetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                uihelpers.ComposeRuntimeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposerUtils.updateNode(composer, ComposeUiNodeSetters.setModifier, materializedColumn);
            textstyle.TextStyleHolder bodyStyle = palette.AppTypography.bodyStyle;
            textstyle.TextStyleHolder titleStyle = textstyle.TextStyleHolder.copy(bodyStyle, palette.ScreenColors.primaryText, 0L, null, null, 0L, 0L, null, null, 16777214);
            Label.text(title, androidx.compose.foundation.layout.c_2.l(baseModifier, 260), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, (dirty & 14) | 48, 0, 65532);
            Label.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textstyle.TextStyleHolder.copy(bodyStyle, palette.ScreenColors.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty >> 3) & 14, 3120, 55294);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Variant 4 of ItemLambda restarts this column form; TitleSubtitleRow uses variant 0.
            recomposeScope.updateBlock = new ItemLambda(changed, 4, title, subtitle);
        }
    }

    /**
     * Only exact "GET" and "HEAD" are refused; the check is case-sensitive, so "get" returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        jvm.Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Every *Element method below calls this first with the descriptor and index, before the value
     * itself is written.
     */
    public abstract void beginElement(SerialDescriptor descriptor, int index);

    /**
     * Collections are written through beginStructure, so they get the same object and the same,
     * empty, endStructure.
     */
    @Override
    public EncodingTarget beginCollection(SerialDescriptor descriptor) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return beginStructure(descriptor);
    }

    /**
     * Marks the element position, then opens an inline encoder for the element's own descriptor,
     * which is this same object.
     */
    public Encoder beginInlineElement(SerialDescriptor descriptor, int index) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    /**
     * Structures are written into this same encoder; no child encoder is made.
     */
    @Override
    public EncodingTarget beginStructure(SerialDescriptor descriptor) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Every primitive write below goes to unsupportedValue, which always throws, so a subclass
     * must override each type it supports.
     */
    @Override
    public void encodeBoolean(boolean value) {
        unsupportedValue(Boolean.valueOf(value));
    }

    @Override
    public void encodeByte(byte value) {
        unsupportedValue(Byte.valueOf(value));
    }

    @Override
    public void encodeChar(char value) {
        unsupportedValue(Character.valueOf(value));
    }

    @Override
    public void encodeDouble(double value) {
        unsupportedValue(Double.valueOf(value));
    }

    /**
     * The enum index is reported boxed as an Integer, so the error names Integer rather than the
     * enum.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        jvm.Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        unsupportedValue(Integer.valueOf(index));
    }

    @Override
    public void encodeFloat(float value) {
        unsupportedValue(Float.valueOf(value));
    }

    /**
     * Inline values are written through this same encoder.
     */
    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeInt(int value) {
        unsupportedValue(Integer.valueOf(value));
    }

    /**
     * Marks the element position through beginElement, then writes through encodeInt, which throws
     * unless overridden.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        unsupportedValue(Long.valueOf(value));
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        encodeLong(value);
    }

    /**
     * A null value goes to encodeNull unless the serializer's descriptor is nullable, in which
     * case the serializer receives null and handles it itself.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        jvm.Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        if (serializer.getDescriptor().isNullable() || value != null) {
            encodeSerializableValue(serializer, value);
        } else {
            encodeNull();
        }
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        jvm.Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    /**
     * The serializer writes back into this encoder, so each primitive it emits reaches the
     * overrides or unsupportedValue.
     */
    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        jvm.Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, value);
    }

    @Override
    public void encodeShort(short value) {
        unsupportedValue(Short.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        jvm.Intrinsics.checkNotNullParameter(value, "value");
        unsupportedValue(value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        jvm.Intrinsics.checkNotNullParameter(value, "value");
        beginElement(descriptor, index);
        encodeString(value);
    }

    /**
     * Nothing needs closing, since beginStructure returned this same object.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Default values are always written, whatever the descriptor.
     */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        jvm.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    /**
     * The message names both classes, for example "Non-serializable <value class> is not supported
     * by <encoder class> encoder".
     */
    public void unsupportedValue(Object value) {
        jvm.Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }
    /**
     * The phone home: the header with search and account, the featured movie, continue watching (a long
     * press opens the play / remove menu), favourites, the pinned live channels (their Edit opens the home
     * channels), the recently added movies, one row per movie category and the new series. A row's item
     * opens its movie (id, extension, title, image) or series (id, title); a channel plays (URL, name).
     * onSeeAll opens the Movies or Series tab.
     */
    public static final void HomeContent(g4.g_2 onOpenMovie, g4.e_2 onOpenSeries, g4.e_2 onPlay, g4.a_2 onSearch, g4.a_2 onAccount,
            g4.c_2 onSeeAll, g4.a_2 onHomeChannels, N.q_2 composer, int changed) {
        composer.b0(-1590432806);
        // No change bits are read here, so the body runs on every call; the repository is still
        // remembered through AppScreens2.
        XtreamRepository repository = AppScreens2.rememberRepository(composer);
        W_2 empty = m_2.a;
        composer.Z(-1590429957);
        boolean repositoryChanged = composer.i(repository);
        Object factoryInit = composer.P();
        if (repositoryChanged || factoryInit == empty) {
            factoryInit = new app.playlist.ui.ViewModelFactory(repository, 4);
            composer.j0(factoryInit);
        }
        androidx.lifecycle.V_2 owner = NavUtils.bindLiveData(composer, false, 419377738, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        LiveTvViewModel viewModel = (LiveTvViewModel) R4.d_2.a0(h4.w_2.a(LiveTvViewModel.class), owner, null,
                NavUtils.registerAndBuild(LiveTvViewModel.class, new A1.d_2(0), (g4.Function1) factoryInit),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : A1.a_2.b, composer);
        composer.r(false);
        List none = U3.t.n;
        // Continue watching, favourites and the resume marks follow the library.
        N.c0_2 recents = (N.c0_2) N.d_2.x(repository.getLibrary().getRecents(), none, null, composer, 48, 2);
        N.c0_2 favorites = (N.c0_2) N.d_2.x(repository.getLibrary().getFavorites(), none, null, composer, 48, 2);
        // Each library flow is read with a default (two empty lists and an empty map) so the
        // content has values before the first emission.
        N.c0_2 percents = (N.c0_2) N.d_2.x(repository.getLibrary().getResumePercent(), U3.EmptyMap.n, null, composer, 48, 2);
        composer.Z(-1590413310);
        Object pendingSlot = composer.P();
        if (pendingSlot == empty) {
            // pending holds the long-pressed MediaRef, starts null and is created once;
            // HomeScreenContent sets it and the menu below clears it.
            pendingSlot = N.d_2.R(null, N.W_2.s);
            composer.j0(pendingSlot);
        }
        N.c0_2 pending = (N.c0_2) pendingSlot;
        Object scopeSlot = composer.P();
        // The coroutine scope is created on the first run and reused; the menu actions launch into
        // it.
        s4.y_2 coroutineScope = ((N.y_2) (scopeSlot == empty ? a1.c_2.e(N.d_2.D(composer), composer) : scopeSlot)).n;
        composer.r(false);
        // The catalogue is warmed up once the home is shown.
        N.d_2.e(composer, new app.ui.home.RefreshDataCoroutine(repository, null), repository);
        // HomeScreenContent is built fresh on every run with the current recents list, the view
        // model, all callbacks, the library states and pending.
        app.ui.media.HomeScreenContent content = new app.ui.media.HomeScreenContent((List) recents.getValue(), viewModel, onSearch, onAccount, onOpenSeries,
                onOpenMovie, percents, repository, pending, favorites, onPlay, onHomeChannels, onSeeAll);
        S0.p_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, content, composer, 6, 254);
        // A long-pressed continue-watching entry opens its menu: play it, or remove it.
        MediaRef media = (MediaRef) pending.getValue();
        composer.Z(-1590380117);
        if (media != null) {
            // Dismissing the menu clears pending, so on the next composition media is null and the
            // menu disappears; MediaActionLambda also receives pending to clear it after an
            // action.
            K.M0_2.a(() -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, V.b_2.c(-1590378222, new app.media.ui.MediaActionLambda(media, onOpenSeries, onOpenMovie, coroutineScope,
                    repository, pending, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.r(false);
        s0_2 scope = composer.v();
        if (scope != null) {
            // The restart block calls HomeContent again with all callbacks and changed | 1 passed
            // through N.d_2.d0.
            scope.d = (c, f) -> {
                HomeContent(onOpenMovie, onOpenSeries, onPlay, onSearch, onAccount, onSeeAll, onHomeChannels, (N.q_2) c,
                        N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A line of a menu: its label, selecting it runs onClick. */
    public static final void menuItem(String label, g4.a_2 onClick, N.q_2 composer, int changed) {
        composer.b0(-425811702);
        // changed & 14 forwards only label's bits to the text; the line fills the width, runs
        // onClick and is padded by 20 and 12.
        K.m1_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(
                Z.l_2.b, 1.0F), false, null, onClick, 7), 20, 12), ScreenColors.menuText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changed & 14, 0, 131066);
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c, f) -> {
                menuItem(label, onClick, (N.q_2) c, N.d_2.d0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
