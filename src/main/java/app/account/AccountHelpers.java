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
import common.Locals;
import components.SectionHeaders;
import diagnostics.DiagnosticsSection;
import diagnostics.DiagnosticsViewModel;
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
import lambdas.RestartLambda;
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
import screens.ViewModelAction;
import screens.ViewModelFactoryLambda;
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

public abstract class AccountHelpers implements Encoder, StructureEncoder {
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
     * Compose screen that lists diagnostics sections, recent events and a status line, with Re-run
     * and Send to support buttons. It emits three nested layout nodes: an outer column, a
     * scrolling content column and a button row.
     */
    public static final void DiagnosticsScreen(Action0 onBack, NodeComposer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(277349550);
        int dirty;
        // When the caller has not already reported onBack's state, it is compared here, giving 4
        // if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the flags show onBack unchanged and the composer allows
        // skipping. Otherwise the whole screen is emitted again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = Locals.repository(composer);
            LicenseManager manager = Locals.licenseManager(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1212178486);
            // Non-short-circuit | makes all three changedInstance calls run on every pass. Each
            // call reads a remembered slot, so skipping one would misalign the slots that follow.
            boolean factoryChanged = composer.changedInstance(repository) | composer.changedInstance(manager)
                    | composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The ViewModel factory is rebuilt only on first composition or when the repository,
            // license manager or context instance changes.
            if (factoryChanged || factory == empty) {
                factory = new ViewModelFactoryLambda(repository, manager, context, 1);
                composer.updateRememberedValue(factory);
            }
            Action1 initializer = (Action1) factory;
            ViewModelStoreOwner owner = SharedHelpers.currentViewModelStoreOwner(composer, false, 419377738, composer);
            // With no ViewModelStoreOwner in scope, the ViewModel cannot be obtained, so
            // composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner's default factory when it has one, and are empty
            // otherwise.
            ViewModel viewModel = CommonUi.viewModel(ReflectionSupport.kotlinClass(DiagnosticsViewModel.class), owner,
                    null, SharedHelpers.initializerFactory(DiagnosticsViewModel.class, new FactoryBuilder(0), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).a()
                            : EmptyExtras.INSTANCE,
                    composer);
            // Closes the replace group opened before the factory was remembered.
            composer.end(false);
            DiagnosticsViewModel model = (DiagnosticsViewModel) viewModel;
            FillElement fillModifier = SizeKt.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
            // The applier is checked once, and the result is reused for all three nodes this
            // screen emits.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion. On later passes the existing node is
            // reused and only its properties are updated.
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
            // The key hash is written only on insertion or when it differs from the stored one,
            // which avoids an update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            ComposerSupport.set(composer, setModifier, columnModifier);
            CommonUi.TopBar("Diagnostics", null, onBack, null, null, null, null, false, null, composer,
                    dirty << 6 & 0x380 | 6, 506);
            // Scroll comes before padding in the chain, so the padding lies inside the scrolled
            // content and moves with it.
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
            // The conditional text is wrapped in its own replace group so the group layout stays
            // consistent whether it shows or not.
            composer.startReplaceGroup(-2105114635);
            if ((Boolean) model.running.getValue()) {
                Texts.Text("Running checks\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.copy(AppTypography.bodyStyle, AppColors.subtle, 0L, null, null, 0L, 0L, null,
                                null, 16777214), composer, 6, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-2105110723);
            // Each section and its rows get separate groups. The row list of one section can then
            // change length without disturbing the groups of the others.
            for (DiagnosticsSection section : (List<DiagnosticsSection>) model.sections.getValue()) {
                SectionHeaders.SectionHeader(section.title, "", AppColors.primary, null, null, composer, 432, 24);
                composer.startReplaceGroup(-2105106149);
                for (ValuePair row : (List<ValuePair>) section.rows) {
                    DiagnosticRow((String) row.first, (String) row.second, composer, 0);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-2105103795);
            MutableValue recentEvents = model.recentEvents;
            // The Recent events header and list are emitted only when the list is non-empty.
            if (!((List) recentEvents.getValue()).isEmpty()) {
                SectionHeaders.SectionHeader("Recent events", "", AppColors.secondary, null, null, composer, 438, 24);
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
            String status = (String) model.statusMessage.getValue();
            composer.startReplaceGroup(-2105089984);
            // A null status message emits no text.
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
            // The Re-run action is remembered and rebuilt only when the model instance changes, so
            // the button does not get a new lambda on every pass.
            composer.startReplaceGroup(-385693945);
            boolean rerunChanged = composer.changedInstance(model);
            Object rerun = composer.rememberedValue();
            if (rerunChanged || rerun == empty) {
                rerun = new ViewModelAction(model, 2);
                composer.updateRememberedValue(rerun);
            }
            Action0 onRerun = (Action0) rerun;
            composer.end(false);
            ActionButton("Re-run", rerunColor, onRerun, composer, 54);
            long supportColor = AppColors.accent;
            // This follows the same remember pattern as Re-run, with a different action code on
            // the same model.
            composer.startReplaceGroup(-385691260);
            boolean supportChanged = composer.changedInstance(model);
            Object support = composer.rememberedValue();
            if (supportChanged || support == empty) {
                support = new ViewModelAction(model, 3);
                composer.updateRememberedValue(support);
            }
            Action0 onSendToSupport = (Action0) support;
            composer.end(false);
            ActionButton("Send to support", supportColor, onSendToSupport, composer, 54);
            // Closes the row, the content column and the outer column, in that order.
            GroupHelpers.endNodes(composer, true, true, true);
        }
        // Lets the runtime call this screen again when it recomposes
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, not dirty, so a restart
            // compares onBack afresh.
            scope.block = new RestartLambda(onBack, changed, 8);
        }
    }

    /**
     * Builds the navigation route for the player. url, title and episodeId are encoded because
     * they are placed in path and query positions. seriesId and autoPlay go in unencoded. For
     * example, url "a", title "b", seriesId 5, episode "e" and autoPlay true give
     * "player/a/b?series=5&ep=e&auto=true", provided the encoder leaves those letters unchanged.
     */
    public static String playerRoute(String url, String title, long seriesId, String episodeId, boolean autoPlay) {
        Checks.checkNotNullParameter(url, "url");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(episodeId, "episodeId");
        String encodedUrl = StringEncoding.encode(url);
        String encodedTitle = StringEncoding.encode(title);
        String encodedEpisode = StringEncoding.encode(episodeId);
        return SharedHelpers.stringBuilderOf("player/", encodedUrl, "/", encodedTitle, "?series=").append(seriesId)
                .append("&ep=").append(encodedEpisode).append("&auto=").append(autoPlay).toString();
    }
}
