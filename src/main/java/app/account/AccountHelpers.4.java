package app.account;

import app.nav.ActivationCodeChanged;
import app.nav.CaseHandler;
import app.nav.ContinueWatchingRowUpdate;
import app.nav.NavUtils;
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
import app.ui.screens.AppScreens2;

import text.TextStyleHolder;

import browse.BrowseItem;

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
import runtime.RestartScope;
import runtime.StateCell;

import theme.ScreenColors;
import theme.ScreenTextStyles;

import style.TextClickHandler;

import core.UnitValue;

import widgets.Label;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.Materializer;
import modifier.ModifierRoot;

import androidx.compose.foundation.layout.FillElement;
import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;

import state.SharedState;

import functions.Action;
import functions.BinaryCallback;
import functions.UnaryCallback;

import lang.Equality;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

import async.CoroutineLauncher;
import async.CoroutineScopeHolder;
import layout.Arrangements;
import layout.BoxHelpers;
import layout.RowLayout;
import layout.Spacing;
import layout.StackPolicy;

import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.NodeUpdater;
import tasks.LaunchScope;

import styles.TypeScale;
import colors.ColorPalette;

import compose.ComposeRuntimeHelpers;

import measure.BoxMeasurePolicy;

import input.ItemModifier;
import collections.CollectionUtils;
import collections.MapCapacityHelper;
import encoding.StructureEncoder;
import shared.StreamActions;
import strings.StringChecks;

public abstract class AccountHelpers implements Encoder, StructureEncoder {
    public static SharedState sharedState;
    public static TypeScale typeScale;
    public static ColorPalette palette;
    public static ColorPalette altPalette;
    public static ColorPalette extraPalette;

    public static final void submitM3uPlaylist(LaunchScope scope, StateCell url, StateCell error, StateCell loading, XtreamRepository repository, StateCell name, Action onLoggedIn) {
        // A blank URL only sets the error and launches nothing. Loading stays as it was.
        if (StringChecks.isBlank((String) url.getValue())) {
            error.setValue("Enter your M3U playlist link.");
        } else {
            // Loading is raised and the previous error cleared before the launch, so the form
            // shows the in-progress state at once. The launched task receives both cells to update
            // them when it finishes.
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            CoroutineLauncher.launch(scope, null, null, new ConnectM3uPlaylist(repository, name, url, onLoggedIn, loading, error, null), 3);
        }
    }

    public static final void M3uPlaylistForm(Action onLoggedIn, Action onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(503855898);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onLoggedIn) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Skip only when the low force bit is clear and both parameters read as unchanged. With 19
        // = 16 + 2 + 1 and 18 = 16 + 2, each three-bit slot must hold its "same" value (2 for
        // onLoggedIn, 16 for onBack). Any changed or uncertain parameter runs the body.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerMarkers.empty;
            // The remembered handle is created once on first composition and its scope is reused
            // afterwards, so launched submits outlive recompositions of this form.
            CoroutineScopeHolder coroutineScope = ((ComposeScopeHandle) (scopeValue == empty
                    ? ComposeRuntimeHelpers.createScopeHolder(ComposerUtils.scopeContext(composer), composer)
                    : scopeValue)).scope;
            // The back handler is registered only when onBack is non-null. The replace group keeps
            // the slot layout stable whichever branch runs.
            composer.startReplaceGroup(-61299736);
            if (onBack != null) {
                // dirty & 112 forwards only onBack's change bits.
                ExceptionResult.handleBack(false, onBack, composer, dirty & 112, 1);
            }
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-61297138);
            Object nameInit = composer.rememberedValue();
            // Each initializer is created once and remembered, so rememberSaved receives the same
            // instance on every pass. The four groups must keep this order because remembered
            // values are read back by position.
            if (nameInit == empty) {
                nameInit = new CaseHandler(9);
                composer.updateRememberedValue(nameInit);
            }
            composer.end(false);
            StateCell mutableState = (StateCell) KeyEventUtils.rememberSaved(objArr, null, (Action) nameInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-61295378);
            Object urlInit = composer.rememberedValue();
            if (urlInit == empty) {
                urlInit = new CaseHandler(10);
                composer.updateRememberedValue(urlInit);
            }
            composer.end(false);
            StateCell mutableState2 = (StateCell) KeyEventUtils.rememberSaved(objArr2, null, (Action) urlInit, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(-61293487);
            Object loadingInit = composer.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new CaseHandler(11);
                composer.updateRememberedValue(loadingInit);
            }
            composer.end(false);
            StateCell mutableState3 = (StateCell) KeyEventUtils.rememberSaved(objArr3, null, (Action) loadingInit, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(-61291463);
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new CaseHandler(12);
                composer.updateRememberedValue(errorInit);
            }
            composer.end(false);
            StateCell mutableState4 = (StateCell) KeyEventUtils.rememberSaved(objArr4, null, (Action) errorInit, composer, 3072, 6);
            composer.startReplaceGroup(-61289745);
            Object focusValue = composer.rememberedValue();
            // The focus target is created on first composition and then reused, so the effect and
            // the URL field always share the same instance.
            ItemModifier focusTarget = (ItemModifier) (focusValue == empty ? NavUtils.createAndRegister(composer) : focusValue);
            composer.end(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(-61286240);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new RetryAttempts(focusTarget, null);
                composer.updateRememberedValue(focusEffect);
            }
            composer.end(false);
            // Keyed on the unit value, which never changes, so the focus effect runs once when the
            // form enters composition and is not relaunched by recomposition.
            ComposerUtils.launchedEffect(composer, (BinaryCallback) focusEffect, unit);
            ModifierRoot companion2 = ModifierRoot.instance;
            ComposeModifier boxModifier = Spacing.insetPadding(androidx.compose.foundation.layout.c_2.c);
            BoxMeasurePolicy boxPolicy = BoxHelpers.measure(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ComposeModifier materialized = Materializer.materialize(composer, boxModifier);
            LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
            // Nodes can only be emitted into the expected applier type. Any other applier reaches
            // invalidApplier, which ends this call.
            boolean z = composer.applier instanceof ComposeApplier;
            if (z) {
                composer.startReusableNode();
                // A new node is created while inserting. Otherwise the existing node at this
                // position is reused and only updated.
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
                // The key hash is written only on insertion or when it differs from the remembered
                // one, avoiding a node update on every pass.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeRuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                }
                NodeUpdater modifierUpdater = ComposeUiNodeSetters.modifier;
                ComposerUtils.updateNode(composer, modifierUpdater, materialized);
                ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.k(ExceptionResult.scroll(
                        androidx.compose.foundation.layout.c_2.m(0.0F, 520, 1), ExceptionResult.rememberScroll(composer)), 32, 48);
                StackPolicy columnPolicy = RowLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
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
                    // The name setter is recreated only if the name cell instance changes.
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
                    // The submit handler captures every state cell, the scope, the repository and
                    // onLoggedIn. It is rebuilt if any of them changes. (dirty & 14) == 4 means
                    // the onLoggedIn slot was marked changed.
                    boolean submitChanged = composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changed(mutableState3) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changed(mutableState) | ((dirty & 14) == 4);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new M3uSubmitAction((LaunchScope) coroutineScope, mutableState2, mutableState4, mutableState3, repository, mutableState, onLoggedIn, 0);
                        composer.updateRememberedValue(onSubmit);
                    }
                    composer.end(false);
                    // Only the URL field carries the submit action and the focus target. The name
                    // field has neither.
                    android.support.v4.media.session.b_2.E((String) mutableState2.getValue(), onUrlChange, "M3U playlist URL", urlModifier, "http://example.com/playlist.m3u", false, 5, 7, (Action) onSubmit, focusTarget, composer, 819490176, 32);

                    String str = (String) mutableState4.getValue();
                    composer.startReplaceGroup(712889765);
                    // The error text and its spacer appear only while the error cell is non-null.
                    // Clearing the error removes both.
                    if (str != null) {
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 16));
                        Label.show(str, null, 0L, 0L, null, null, null, 0L, null, new TextClickHandler(3), 0L, 0, false, 0, 0,
                                null, TextStyleHolder.copy(ScreenTextStyles.body, ScreenColors.error, 0L, null, null, 0L, 0L,
                                        null, null, 16777214), composer, 0, 0, 65022);
                    }
                    composer.end(false);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion2, 28));

                    // The loading flag is passed straight to the button, so its state follows the
                    // loading cell set by submitM3uPlaylist and by the launched task.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                    composer.startReplaceGroup(712899107);
                    // Same keys as the keyboard submit handler above, so the button and the IME
                    // action always act on the same captured state. Only the last constructor
                    // argument differs.
                    boolean loadChanged = composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changed(mutableState3) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changed(mutableState) | ((dirty & 14) == 4);
                    Object onLoad = composer.rememberedValue();
                    if (loadChanged || onLoad == empty) {
                        onLoad = new M3uSubmitAction((LaunchScope) coroutineScope, mutableState2, mutableState4, mutableState3, repository, mutableState, onLoggedIn, 1);
                        composer.updateRememberedValue(onLoad);
                    }
                    composer.end(false);
                    AppScreens.ActionButton("Load playlist", (Action) onLoad, buttonModifier, booleanValue, false, composer, 390, 16);
                    // Closes the column node and then the outer box node.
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
            // The restart block replays this call with the original changed bits.
            restartScope.restartBlock = new ConnectScopeUpdater(onLoggedIn, onBack, changed, 1);
        }
    }

    public static final void ContinueWatchingRow(List list, UnaryCallback onSeriesClick, UnaryCallback onMovieClick, UnaryCallback onResumeClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1020890113);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant title still occupies the first parameter slot, so its bits are computed
            // like any argument.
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
        // 9363 masks the force bit plus the low bit of each of the five three-bit slots, and 9362
        // = 8192 + 1024 + 128 + 16 + 2 is every slot reading "same". The body is skipped only when
        // the title, list and all three callbacks are unchanged and no forced recomposition is
        // pending.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MediaRef mediaRef = (MediaRef) it.next();
                // Any kind other than "series" is shown as MOVIES.
                arrayList.add(new BrowseItem(mediaRef.getId(), mediaRef.getTitle(), mediaRef.getImage(), null,
                        Equality.areEqual(mediaRef.getKind(), "series") ? ContentType.SERIES : ContentType.MOVIES,
                        mediaRef.getExt(), 64));
            }
            // The map is presized from the list size with a floor of 16 entries. A non-collection
            // iterable falls back to a size of 10 first.
            int capacity = MapCapacityHelper.capacityFor(CollectionUtils.collectionSizeOrDefault(list, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                MediaRef mediaRef2 = (MediaRef) it2.next();
                // Key format must match findMediaRef: kind, a colon, then id. If two refs share
                // kind and id, the later one replaces the value but the entry keeps its first
                // insertion position.
                linkedHashMap.put(mediaRef2.getKind() + ":" + mediaRef2.getId(), mediaRef2);
            }

            composer.startReplaceGroup(-919412917);
            // The map is a new object on every pass that reaches here, so the handlers are rebuilt
            // whenever the body runs. The dirty test adds the onSeriesClick slot reading "changed"
            // (256 within mask 896).
            boolean seriesChanged = composer.changedInstance(linkedHashMap) | ((dirty & 896) == 256);
            Object seriesHandler = composer.rememberedValue();
            ComposerEmpty empty = ComposerMarkers.empty;
            if (seriesChanged || seriesHandler == empty) {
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
            // With no resume callback the row gets null and the remembered handler group is not
            // entered. The outer replace group keeps later slots aligned whichever way this goes.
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
            // dirty & 14 forwards only the title slot's change bits.
            StreamActions.MediaRow("Continue watching", arrayList, seriesCallback, movieCallback, resumeCallback, composer, dirty & 14, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts reuse the caller's original changed bits, not the locally computed dirty
            // value.
            restartScope.restartBlock = new ContinueWatchingRowUpdate(list, onSeriesClick, onMovieClick, onResumeClick, changed, 4);
        }
    }

    public static final MediaRef findMediaRef(LinkedHashMap map, BrowseItem browseItem) {
        // The key is rebuilt from the content type, so only refs whose kind is exactly "series" or
        // "movie" can be found. A ref of any other kind is shown as MOVIES in the row but looks up
        // "movie:<id>" and returns null.
        return (MediaRef) map.get((browseItem.contentType == ContentType.SERIES ? "series" : "movie") + ":" + browseItem.id);
    }

    public static final void AddSourceSection(Action onLoggedIn, Action onAddSource, ComposeContext composer, int changed) {
        composer.startRestartGroup(118695353);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onLoggedIn) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAddSource) ? 32 : 16;
        }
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
                    typeInit = new CaseHandler(15);
                    composer.updateRememberedValue(typeInit);
                }
                composer.end(false);
                // The chosen source type is kept in a saved state cell, and the hash switch below
                // reads its current value on every pass.
                StateCell mutableState = (StateCell) KeyEventUtils.rememberSaved(objArr, null, (Action) typeInit, composer, 3072, 6);
                String type = (String) mutableState.getValue();
                // Matches the three known source types by hash and then by equals, so a hash
                // collision can't select the wrong screen. Any other value, including the initial
                // one if it isn't one of these, falls through to the chooser below.
                int hashCode = type.hashCode();
                if (hashCode != -748844389) {
                    if (hashCode != 106447) {
                        if (hashCode == 103145323 && type.equals("local")) {
                            composer.startReplaceGroup(-314233354);
                            composer.startReplaceGroup(-314231557);
                            boolean localChanged = composer.changed(mutableState);
                            Object onLocalBack = composer.rememberedValue();
                            if (localChanged || onLocalBack == empty) {
                                // The back action is remembered per state cell, so it is rebuilt
                                // only if the cell instance changes.
                                onLocalBack = new StateUpdater(mutableState, 16);
                                composer.updateRememberedValue(onLocalBack);
                            }
                            composer.end(false);
                            // dirty & 14 forwards only the onLoggedIn slot. It lands in the first
                            // parameter slot of the sub-screen.
                            LocalSourceScreen(onLoggedIn, (Action) onLocalBack, composer, dirty & 14);
                            composer.end(false);
                            // Leaves the block after the sub-screen, skipping the chooser layout
                            // but still ending the restart group below.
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
                        M3uSourceScreen(onLoggedIn, (Action) onM3uBack, composer, dirty & 14);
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
                    AppScreens2.LoginScreen(onLoggedIn, (Action) onXtreamBack, composer, 14 & dirty);
                    composer.end(false);
                    break done;
                }
                composer.startReplaceGroup(-314229480);

                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                StackPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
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
                    // dirty & 112 forwards the onAddSource slot into TopBar's second parameter
                    // slot.
                    StreamActions.TopBar("Add a source", onAddSource, null, composer, (dirty & 112) | 6, 4);
                    ComposeModifier listModifier = androidx.compose.foundation.layout.a_2.j(
                            ExceptionResult.scroll(fillElement, ExceptionResult.rememberScroll(composer)), 20);
                    StackPolicy measurePolicy2 = RowLayout.measurePolicy(
                            Arrangements.spacedBy(14), Alignments.start, composer, 6);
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
                            // Each option writes to the same type cell, so the next recomposition
                            // routes to the matching sub-screen branch.
                            onXtream = new StateUpdater(mutableState, 17);
                            composer.updateRememberedValue(onXtream);
                        }
                        composer.end(false);
                        SourceOption("Xtream Codes login", "Server URL, username and password", ScreenColors.xtream, (Action) onXtream, composer, 438);

                        composer.startReplaceGroup(-27309003);
                        boolean m3uChanged = composer.changed(mutableState);
                        Object onM3u = composer.rememberedValue();
                        if (m3uChanged || onM3u == empty) {
                            onM3u = new StateUpdater(mutableState, 18);
                            composer.updateRememberedValue(onM3u);
                        }
                        composer.end(false);
                        SourceOption("M3U playlist", "A playlist link (.m3u / .m3u8)", ScreenColors.m3u, (Action) onM3u, composer, 438);

                        composer.startReplaceGroup(-27305193);
                        boolean localChanged = composer.changed(mutableState);
                        Object onLocal = composer.rememberedValue();
                        if (localChanged || onLocal == empty) {
                            onLocal = new StateUpdater(mutableState, 19);
                            composer.updateRememberedValue(onLocal);
                        }
                        composer.end(false);
                        SourceOption("Local files", "Videos from a folder on this device", ScreenColors.local, (Action) onLocal, composer, 438);
                        // Closes the list node and then the outer column node, matching the two
                        // startReusableNode calls above.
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
            restartScope.restartBlock = new ConnectScopeUpdater(onLoggedIn, onAddSource, changed, 6);
        }
    }
}
