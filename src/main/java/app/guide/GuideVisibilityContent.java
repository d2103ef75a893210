/*
 * Renders the TV guide inside an AnimatedVisibility scope. On each call it reads the channel list,
 * the channel and programme indices from their int states, the view model's selected index and the
 * scroll position, then passes them with the fixed start time and list state to
 * LiveTvUiKt.TvGuideScreen. Two callbacks are built on the way: an EpgLookup of kind 0 that
 * returns programme lists, and a function reference to the view model's ensureGuideEpg that takes
 * a long.
 */
package app.guide;

import C.F0_2;

import kotlin.Unit;

import g4.c_2;
import g4.f_2;

import h4.i_2;
import h4.k_2;

import N.W_2;
import N.h0_2;
import N.i0_2;
import N.m_2;
import N.q_2;

import o.s_2;

import q.q0_2;

import java.util.List;

public final class GuideVisibilityContent implements f_2 {
    public final LiveChannelsViewModel guide;
    public final long startTime;
    public final q0_2 listState;
    public final h0_2 channelIndexState;
    public final h0_2 programmeIndexState;
    public final i0_2 scrollPosition;

    public GuideVisibilityContent(LiveChannelsViewModel liveChannelsViewModel, long j, q0_2 listState, h0_2 mutableIntState, h0_2 mutableIntState2, i0_2 mutableLongState) {
        this.guide = liveChannelsViewModel;
        this.startTime = j;
        this.listState = listState;
        this.channelIndexState = mutableIntState;
        this.programmeIndexState = mutableIntState2;
        this.scrollPosition = mutableLongState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 visibilityScope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(visibilityScope, "$this$AnimatedVisibility");
        LiveChannelsViewModel liveChannelsViewModel = this.guide;
        List channels = liveChannelsViewModel.getChannels();
        int iI = this.channelIndexState.i();
        int iI2 = this.programmeIndexState.i();
        int selectedIndex = liveChannelsViewModel.getSelectedIndex();
        composer.Z(-711558016);
        boolean zI = composer.i(liveChannelsViewModel);
        Object objP = composer.P();
        W_2 composeStateHolder = m_2.a;
        // A new EpgLookup is built only when composer.i reports a change for the view model or P
        // returns m_2.a; otherwise the object returned by P is used as is, so the same lookup
        // instance keeps going to TvGuideScreen across calls.
        if (zI || objP == composeStateHolder) {
            objP = new EpgLookup(liveChannelsViewModel, 0);
            composer.j0(objP);
        }
        c_2 epgLookup = (c_2) objP;
        composer.r(false);
        composer.Z(-711556417);
        LiveChannelsViewModel liveChannelsViewModel2 = this.guide;
        boolean zI2 = composer.i(liveChannelsViewModel2);
        Object objP2 = composer.P();
        if (zI2 || objP2 == composeStateHolder) {
            // Wraps ensureGuideEpg(J)V as a one-argument callable bound to this view model, built
            // and kept under the same rule as the lookup above, then handed to TvGuideScreen as a
            // c_2.
            objP2 = new F0_2(1, liveChannelsViewModel2, LiveChannelsViewModel.class, "ensureGuideEpg", "ensureGuideEpg(J)V", 0, 1);
            composer.j0(objP2);
        }
        i_2 ensureGuideEpgRef = (i_2) objP2;
        composer.r(false);
        c_2 function1 = (c_2) ensureGuideEpgRef;
        long jI = this.scrollPosition.i();
        LiveTvUiKt.TvGuideScreen(channels, iI, iI2, selectedIndex, epgLookup, function1, this.startTime, this.listState, jI, composer, 1572864);
        return Unit.INSTANCE;
    }
}
