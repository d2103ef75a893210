/*
 * Renders the channel info overlay inside an AnimatedVisibility scope. Each call reads the view
 * model's selected channel and index and its current and next programme values, plus the values
 * held by scrollPosition, focusIndex and overlayVisibleState. It passes them all straight to
 * LiveTvUiKt.ChannelInfoOverlay, so the overlay reflects whatever these shared states hold at the
 * moment of the call, and nothing is cached between calls.
 */
package app.guide;

import com.elnodex.xtreamtv.data.EpgProgramme;

import kotlin.Unit;

import g4.f_2;

import h4.k_2;

import N.c0_2;
import N.h0_2;
import N.i0_2;
import N.q_2;

import o.s_2;

public final class ProgrammeInfoContent implements f_2 {
    public final LiveChannelsViewModel guide;
    public final i0_2 scrollPosition;
    public final h0_2 focusIndex;
    public final c0_2 overlayVisibleState;

    public ProgrammeInfoContent(LiveChannelsViewModel liveChannelsViewModel, i0_2 mutableLongState, h0_2 mutableIntState, c0_2 mutableState) {
        this.guide = liveChannelsViewModel;
        this.scrollPosition = mutableLongState;
        this.focusIndex = mutableIntState;
        this.overlayVisibleState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 visibilityScope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(visibilityScope, "$this$AnimatedVisibility");
        LiveChannelsViewModel liveChannelsViewModel = this.guide;
        LiveTvUiKt.ChannelInfoOverlay(liveChannelsViewModel.getSelectedChannel(), liveChannelsViewModel.getSelectedIndex(), (EpgProgramme) liveChannelsViewModel.currentProgramme.getValue(), (EpgProgramme) liveChannelsViewModel.nextProgramme.getValue(), this.scrollPosition.i(), this.focusIndex.i(), (Boolean) this.overlayVisibleState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
