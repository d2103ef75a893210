package app.account;

import G0.J_2;

import N.I0_2;
import N.W_2;
import N.m_2;
import N.o0_2;
import N.s0_2;

import T3.Unit;

import Y2.P_2;

import Z.o_2;

import androidx.compose.foundation.layout.FillElement;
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
import app.theme.ScreenColors;
import app.theme.ScreenTypography;
import app.ui.screens.AppScreens2;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.LiveStream;

import g4.Function0;
import g4.Function1;
import g4.Function2;

import h4.Intrinsics;
import h4.w_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;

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

/**
 * Static holder for the TV guide screen and a group-closing helper. The three style fields are
 * static, so every caller shares them.
 */
public abstract class AccountHelpers implements Encoder, E4.b_2 {
    public static i0.b_2 cachedStyle;
    public static m0.d_2 titleStyle;
    public static m0.d_2 labelStyle;

    /**
     * Draws the guide: title, category strip, hour header, channel rows and a details panel for
     * the focused programme. onPlay and onBack are both checked for null before anything else
     * runs. changed packs bits per parameter: 0x6 for onPlay and 0x30 for onBack.
     */
    public static final void TvGuide(int changed, N.q_2 composer, Function0 onBack, Function2 onPlay, Long streamId) {
        Intrinsics.f(onPlay, "onPlay");
        Intrinsics.f(onBack, "onBack");
        composer.b0(2044445021);
        int dirty;
        // When the caller left onPlay's bits at zero, they come from a fresh comparison: 4 if it
        // differs, 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack follows the same rule with 32 and 16. 0x180 is always set for streamId, so
        // streamId's bits never block the skip test below.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 0x180;
        Long restartStreamId;
        // 146 is 0x92. The body is skipped only when onPlay reads 2, onBack reads 16, bit 0x1 of
        // changed is clear and composer.F() returns true. In that case streamId is passed on
        // unchanged.
        if ((dirty2 & 0x93) == 146 && composer.F()) {
            composer.U();
            restartStreamId = streamId;
        } else {
            XtreamRepository repository = AppScreens2.rememberRepository(composer);
            composer.Z(-140512726);
            // A new factory is built when this check is true or nothing is held yet; otherwise the
            // held one is reused. Every handler below follows the same rebuild-or-reuse rule, each
            // with its own list of inputs.
            boolean invalidFactory = composer.i(repository) | (dirty2 & 0x380) == 256;
            Object factoryValue = composer.P();
            W_2 empty = m_2.a;
            if (invalidFactory || factoryValue == empty) {
                factoryValue = new ProgrammeViewModelFactory(repository, null, 0);
                composer.j0(factoryValue);
            }
            Function1 viewModelFactory = (Function1) factoryValue;
            androidx.lifecycle.V_2 owner = NavUtils.currentStoreOwner(composer, false, 419377738, composer);
            // Without an owner there is nowhere to keep the model, so rendering stops here with an
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            O_2 model = R4.d_2.a0(w_2.a(LiveChannelsViewModel.class), owner, "epg-guide",
                    NavUtils.factoryOf(LiveChannelsViewModel.class, new A1.d_2(0), viewModelFactory),
                    owner instanceof j_2 ? ((j_2) owner).a() : A1.a_2.b, composer);
            composer.r(false);
            LiveChannelsViewModel viewModel = (LiveChannelsViewModel) model;
            // One hour of timeline is 340 wide. With the 30 hours below, the timeline is 340 × 30
            // = 10,200 wide.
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
            final long windowStartMs = ((Number) startValue).longValue();
            composer.r(false);
            float timelineWidth = timelineCellWidth * 30;
            composer.Z(-140477790);
            Object stageValue = composer.P();
            if (stageValue == empty) {
                // The focus stage starts at 1, the programme grid. The category strip is
                // highlighted only at stage 0, and the details panel is shown only at stage 1.
                stageValue = N.d_2.Q(1);
                composer.j0(stageValue);
            }
            N.h0_2 focusStage = (N.h0_2) stageValue;
            Object categoryIndexValue = NavUtils.nextRememberedValue(composer, false, -140476062);
            if (categoryIndexValue == empty) {
                // The category, channel and programme indices all start at 0.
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
            // A focus requester is created only when nothing is held yet, so the same instance
            // reaches both the focus effect and the root modifier.
            e0.p_2 focusRequester = (e0.p_2) (focusValue == empty ? NavUtils.createAndRegister(composer) : focusValue);
            composer.r(false);
            Unit unit = Unit.a;
            composer.Z(-140466615);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new RunSafelyCoroutine(focusRequester, null);
                composer.j0(focusEffect);
            }
            Function2 requestFocus = (Function2) focusEffect;
            composer.r(false);
            // The constant Unit argument gives this effect nothing that changes between passes.
            N.d_2.e(composer, requestFocus, unit);
            ValueHolder state = (ValueHolder) viewModel.categoriesState.getValue();
            Ready ready;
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
            // Categories fall back to U3.t.n unless categoriesState holds a Ready value with
            // non-null data. programmes starts from the same fallback.
            U3.t emptyList = U3.t.n;
            if (categories == null) {
                categories = emptyList;
            }
            List channels = viewModel.getChannels();
            List programmes = emptyList;
            String selectedCategoryId = viewModel.getSelectedCategoryId();
            Integer categoryCount = categories.size();
            composer.Z(-140458058);
            boolean invalidCategory = composer.i(categories) | composer.i(viewModel);
            Object categoryEffect = composer.P();
            if (invalidCategory || categoryEffect == empty) {
                // This handler is rebuilt when the category list or the view model changes. It is
                // passed the selected id and the category count.
                categoryEffect = new CategoryIndexCoroutine(categories, viewModel, categoryIndexState, null);
                composer.j0(categoryEffect);
            }
            Function2 syncCategoryIndex = (Function2) categoryEffect;
            composer.r(false);
            N.d_2.f(selectedCategoryId, categoryCount, syncCategoryIndex, composer);
            // If the lookup yields null, or programmesByStream has no entry for the stream id,
            // programmes keeps the fallback list.
            LiveStream channel = (LiveStream) U3.k_2.m0(channelIndexState.i(), channels);
            List channelProgrammes;
            if (channel != null) {
                Long streamKey = channel.getStreamId();
                channelProgrammes = (List) viewModel.programmesByStream.get(streamKey);
            } else {
                channelProgrammes = null;
            }
            if (channelProgrammes != null) {
                programmes = channelProgrammes;
            }
            Integer channelKey = channelIndexState.i();
            Integer channelCount = channels.size();
            composer.Z(-140439871);
            boolean invalidPrefetch = composer.i(channels) | composer.i(viewModel) | composer.g(tvSafeInsets);
            Object prefetchEffect = composer.P();
            if (invalidPrefetch || prefetchEffect == empty) {
                // The prefetcher also takes tvSafeInsets, so a change to the insets produces a new
                // prefetcher.
                prefetchEffect = new EpgPrefetcher(channels, channelIndexState, viewModel, tvSafeInsets, null);
                composer.j0(prefetchEffect);
            }
            Function2 prefetch = (Function2) prefetchEffect;
            composer.r(false);
            N.d_2.f(channelKey, channelCount, prefetch, composer);
            Integer dayKey = channelIndexState.i();
            Integer programmeCount = programmes.size();
            composer.Z(-140425785);
            boolean invalidNowAiring = composer.i(programmes);
            Object nowAiringEffect = composer.P();
            if (invalidNowAiring || nowAiringEffect == empty) {
                // The now-airing index handler depends only on the programme list. A new list
                // builds a new handler, which receives the programme index state.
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
            boolean invalidScroll = composer.i(programmes) | composer.g(palette) | composer.g(theme);
            Object scrollEffect = composer.P();
            if (invalidScroll || scrollEffect == empty) {
                // This handler gets the same timelineCellWidth and windowStartMs that place the
                // hour labels. Its positions stay in step with the header only while these values
                // are shared.
                scrollEffect = new ScrollToProgramme(programmes, palette, programmeIndexState, timelineCellWidth,
                        windowStartMs, theme, null);
                composer.j0(scrollEffect);
            }
            Function2 scrollToProgramme = (Function2) scrollEffect;
            composer.r(false);
            N.d_2.g(key1, key2, key3, scrollToProgramme, composer);
            composer.Z(-140403023);
            boolean invalidProgress = composer.g(palette) | composer.g(theme);
            Object progressEffect = composer.P();
            if (invalidProgress || progressEffect == empty) {
                progressEffect = new ElapsedProgressLoader(palette, timelineCellWidth, windowStartMs, theme, null);
                composer.j0(progressEffect);
            }
            Function2 loadProgress = (Function2) progressEffect;
            composer.r(false);
            N.d_2.e(composer, loadProgress, unit);
            Z.l_2 companion = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ScreenColors.background;
            W4.z_2 shape = g0.J_2.a;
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
            // The key handler is also rebuilt when onBack's bits read 32 or onPlay's bits read 4.
            // This way it holds the callbacks from the current pass.
            boolean invalidKeys = composer.i(categories) | composer.i(viewModel) | (dirty2 & 0x70) == 32
                    | composer.i(channels) | composer.i(programmes) | (dirty2 & 0xe) == 4 | composer.i(repository);
            Object keyValue = composer.P();
            if (invalidKeys || keyValue == empty) {
                keyValue = new EpgKeyHandler(categories, onBack, channels, programmes, focusStage, categoryIndexState,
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
            // Names and ids are built from categories in the same order, so position i in one list
            // matches position i in the other.
            ArrayList categoryNames = new ArrayList<>(U3.m_2.a0(categories, 10));
            for (Category category : (Iterable<Category>) categories) {
                categoryNames.add(category.getCategoryName());
            }
            String selectedCategory = viewModel.getSelectedCategoryId();
            ArrayList categoryIds = new ArrayList<>(U3.m_2.a0(categories, 10));
            for (Category category : (Iterable<Category>) categories) {
                categoryIds.add(category.getCategoryId());
            }
            // The index is -1 while focus is outside the category strip, i.e. whenever the stage
            // is not 0.
            LabeledItemList(categoryNames, selectedCategory, categoryIds,
                    focusStage.i() == 0 ? categoryIndexState.i() : -1,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 12, 1), composer, 24576);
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
            // The leading element is channelColumnWidth wide, the same width given to the row
            // content. This makes hour labels start above the programme area instead of above the
            // channel names.
            v.o_2.a(androidx.compose.foundation.layout.c_2.l(companion, channelColumnWidth), composer, 6);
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
                // Example: hour 2 is labelled windowStartMs + 7,200,000 and placed at 340 × 2 + 6
                // = 686 along the timeline.
                String timeLabel = formatTime(hour * 3600000L + windowStartMs);
                J_2 hourStyle = J_2.a(ScreenTypography.caption, ScreenColors.textMuted, 0L, null, null, 0L, 0L, null,
                        null, 16777214);
                P_2.b(timeLabel, androidx.compose.foundation.layout.a_2.h(timelineCellWidth * hour + 6), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourStyle, composer, 0, 0, 65532);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // Any empty channel list takes this branch, whatever state the load is in.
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
                        null, J_2.a(ScreenTypography.body, ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null,
                                null, 16777214), composer, 6, 0, 65534);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(-1001163757);
                L_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 120, 7);
                composer.Z(106254476);
                boolean invalidContent = composer.i(channels) | composer.i(viewModel) | composer.g(theme);
                Object contentValue = composer.P();
                if (invalidContent || contentValue == empty) {
                    // The content receives the same window start, cell width, channel column width
                    // and timeline width as the header, so programme cells line up under the hour
                    // labels.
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
                                ScreenColors.surface), shape), horizontalPadding, 14);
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
                // The catch-up suffix needs three things: a known channel, a programme whose stop
                // time is at or before now, and the channel's archive flag.
                String timeRange = formatTime(programme.getStartMs()) + " – " + formatTime(programme.getStopMs())
                        + (channel != null && programme.getStopMs() <= System.currentTimeMillis()
                                && channel.getHasArchive() ? "   ·   Catch-up" : "");
                J_2 caption = ScreenTypography.caption;
                P_2.b(timeRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        J_2.a(caption, ScreenColors.accent, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 65534);
                composer.Z(-1989210576);
                if (!q4.j_2.q0(programme.getDescription())) {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                    P_2.b(programme.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, J_2.a(caption, ScreenColors.textSecondary, 0L, null, null, 0L, 0L, null,
                                    null, 16777214), composer, 0, 3120, 55294);
                }
                a1.c_2.t(composer, false, true, true);
            }
            composer.r(false);
            composer.r(true);
            // After a full pass, the restart wrapper receives null instead of streamId.
            restartStreamId = null;
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GuideComposableWrapper(onPlay, onBack, restartStreamId, changed);
        }
    }

    // Closes groups until index lies inside the current group, moving the applier up past node groups.
    public static final void clearNodes(I0_2 writer, N.e_2 applier, int index) {
        while (true) {
            int current = writer.v;
            // The loop stops once index lies strictly between the current group and writer.u. It
            // also stops at the root when both current and index are 0.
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
}
