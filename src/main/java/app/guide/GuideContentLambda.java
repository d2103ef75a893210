/*
 * Supplies composable content for two places, chosen by kind. Kind 0 draws the channel browser
 * panel from the live-channel view model; any other kind draws the continue-watching row. Both
 * branches keep their callback objects in the composer. A callback is rebuilt only when a tracked
 * input reports a change or the slot holds N.m_2.a; otherwise the stored instance is reused across
 * recompositions. The fields mean different things in each branch, so the constructor arguments
 * must match the kind being built.
 */
package app.guide;

import app.account.AccountHelpers;
import app.nav.ActivationCodeChanged;
import app.nav.ComposerGroups;
import app.ui.home.MovieStreamLookup;
import app.ui.media.TileClickHandler;

import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.List;

public final class GuideContentLambda implements g4.f_2 {
    public final int kind;
    public final List items;
    /**
     * These fields are loosely typed because each branch casts them differently. Kind 0 reads
     * rowIndex, columnState and repository as N.h0_2 values. The other kind reads viewModel as
     * g4.e_2, rowIndex as g4.g_2 and repository as XtreamRepository.
     */
    public final Object viewModel;
    public final Object rowIndex;
    public final N.Y0_2 columnState;
    public final Object repository;
    public final N.c0_2 timeState;

    public GuideContentLambda(List items, Object viewModel, Object rowIndex, N.c0_2 columnState, Object repository, N.c0_2 timeState, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.rowIndex = rowIndex;
        this.columnState = columnState;
        this.repository = repository;
        this.timeState = timeState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i = kind;
        switch (i) {
            case 0: {
                // EPG panel shown inside the AnimatedVisibility block
                o.s_2 scope = (o.s_2)p1;
                N.q_2 it = (N.q_2)p2;
                ((Number)p3).intValue();
                h4.k_2.f(scope, "$this$AnimatedVisibility");
                LiveChannelsViewModel liveChannelsViewModel = (LiveChannelsViewModel)this.viewModel;
                List channels = liveChannelsViewModel.getChannels();
                int selectedChannelIndex = ((N.h0_2)this.rowIndex).i();
                int value = ((N.h0_2)this.columnState).i();
                int selectedIndex = ((N.h0_2)this.repository).i();
                int viewModelIndex = liveChannelsViewModel.getSelectedIndex();
                // The select callback is an EpgLookup bound to the view model. It is made again
                // only when i(liveChannelsViewModel) returns true or the slot holds N.m_2.a.
                it.Z(-711584117);
                boolean viewModelChanged = it.i(liveChannelsViewModel);
                Object selectAction = it.P();
                if (viewModelChanged || selectAction == N.m_2.a) {
                    selectAction = new EpgLookup(liveChannelsViewModel, 1);
                    it.j0(selectAction);
                }
                g4.c_2 function = (g4.c_2)selectAction;
                it.r(false);
                long timeValue = ((N.i0_2)this.timeState).i();
                it.Z(-711581186);
                LiveChannelsViewModel referencedViewModel = (LiveChannelsViewModel)this.viewModel;
                boolean referenceChanged = it.i(referencedViewModel);
                Object nowNextReference = it.P();
                // The now/next callback is a C.F0_2 built with the method name ensureNowNext and
                // signature ensureNowNext(J)V, so it takes one long. It follows the same reuse
                // rule as the select callback.
                if (referenceChanged || nowNextReference == N.m_2.a) {
                    nowNextReference = new C.F0_2(1, referencedViewModel, LiveChannelsViewModel.class, "ensureNowNext", "ensureNowNext(J)V", 0, 2);
                    it.j0(nowNextReference);
                }
                g4.c_2 nowNextFunction = (g4.c_2)(h4.i_2)nowNextReference;
                it.r(false);
                LiveTvUiKt.ChannelBrowser(this.items, channels, selectedChannelIndex, value, selectedIndex, viewModelIndex, function, timeValue, nowNextFunction, it, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Continue-watching row item
                w.c_2 lazyItemScope = (w.c_2)p1;
                N.q_2 composer = (N.q_2)p2;
                int intValue = ((Number)p3).intValue();
                h4.k_2.f(lazyItemScope, "$this$item");
                // If bits 0x6 of the incoming flags are clear, they are filled from
                // g(lazyItemScope): 4 when it returns true, 2 otherwise. With flags 0 and a true
                // result, intValue becomes 4.
                if ((intValue & 0x6) == 0x0) {
                    int n = composer.g(lazyItemScope) ? 4 : 2;
                    intValue |= n;
                }
                // The row is skipped through U() only when the masked bits equal 0x12 and F() is
                // true. With intValue 4, 4 & 0x13 is 0, so the row is composed.
                if ((intValue & 0x13) == 0x12 && composer.F()) {
                    composer.U();
                }
                else {
                    composer.Z(859326545);
                    g4.e_2 clickFunction = (g4.e_2)this.viewModel;
                    boolean clickChanged = composer.g(clickFunction);
                    g4.g_2 actionCallback = (g4.g_2)this.rowIndex;
                    // The non-short-circuit | runs every g(...) check on each pass, even after an
                    // earlier check has reported a change.
                    boolean clickInputsChanged = clickChanged | composer.g(actionCallback);
                    Object clickHandler = composer.P();
                    if (clickInputsChanged || clickHandler == N.m_2.a) {
                        clickHandler = new TileClickHandler(clickFunction, actionCallback, 2);
                        composer.j0(clickHandler);
                    }
                    g4.c_2 clickCallback = (g4.c_2)(h4.i_2)clickHandler;
                    composer.r(false);
                    composer.Z(859334011);
                    final int scopeBits = intValue & 0xE;
                    // scopeBits equal to 4 counts as a change, forcing a new MovieStreamLookup
                    // bound to the current item scope, the repository and columnState.
                    boolean lookupChanged = scopeBits == 4;
                    lookupChanged |= composer.g(this.columnState);
                    final XtreamRepository xtreamRepository = (XtreamRepository)this.repository;
                    boolean lookupInputsChanged = lookupChanged | composer.i(xtreamRepository);
                    Object streamLookup = composer.P();
                    if (lookupInputsChanged || streamLookup == N.m_2.a) {
                        streamLookup = new MovieStreamLookup(lazyItemScope, xtreamRepository, (N.c0_2)this.columnState);
                        composer.j0(streamLookup);
                    }
                    g4.c_2 lookupFunction = (g4.c_2)streamLookup;
                    Object selectValue = ComposerGroups.nextGroup(composer, false, 859344696);
                    // The select callback has no tracked inputs. It is built once from timeState
                    // and 21 and then reused for as long as the slot holds it.
                    if (selectValue == N.m_2.a) {
                        selectValue = new ActivationCodeChanged(this.timeState, 21);
                        composer.j0(selectValue);
                    }
                    g4.c_2 selectFunction = (g4.c_2)selectValue;
                    composer.r(false);
                    AccountHelpers.ContinueWatchingRow(this.items, (functions.UnaryCallback) clickCallback, (functions.UnaryCallback) lookupFunction, (functions.UnaryCallback) selectFunction, (runtime.ComposeContext) composer, 24582);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
