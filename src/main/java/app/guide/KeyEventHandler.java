/*
 * Handles key presses for the live TV screen, returning TRUE when a key was consumed and FALSE
 * otherwise. Key-down events go to exactly one mode, checked in order: the guide panel when
 * visible, then the controls menu, then the side menu, and otherwise the normal playback keys.
 * Each mode reads and writes the shared state holders given to the constructor, and calls the view
 * model to change channel or category, the player through D1.h, and the repository to build
 * catch-up URLs. LiveTvUiKt.openChannelList, given the overlay flag and hide timer, follows most
 * channel changes.
 */
package app.guide;

import N.Y0_2;
import N.c0_2;
import N.h0_2;

import S0.p_2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.LiveStream;

import g4.c_2;
import g4.e_2;

import java.util.List;

import p0.a_2;
import p0.b_2;

public final class KeyEventHandler implements c_2 {
    public final h0_2 channelIndex;
    public final e_2 onCatchupPlay;
    public final h0_2 categoryIndex;
    public final h0_2 subSelection;
    public final g4.a_2 onExit;
    public final h0_2 groupChannelIndex;
    public final c0_2 numberBuffer;
    public final h0_2 programmeIndex;
    public final c0_2 showEpgPanel;
    public final c0_2 filterState;
    public final c0_2 numberEntryActive;
    public final c0_2 menuOpen;
    public final c0_2 sideMenuOpen;
    public final h0_2 menuStep;
    public final h0_2 nextIndex;
    public final h0_2 menuTab;
    public final h0_2 numberSlot;
    /**
     * Categories as seen by the side menu, where menu index 0 is not a category, so menu index i
     * reads element i - 1 and the menu index ranges from 0 to the list size.
     */
    public final List categories;
    public final LiveChannelsViewModel guide;
    public final g4.a_2 onMenuAction;
    public final ExoPlayer player;
    public final c0_2 overlayVisible;
    public final XtreamRepository repository;
    public final h0_2 hideTimer;

    /**
     * Parameters arrive in a different order than the fields are declared; the assignments below
     * pair each one with its field, so callers must follow the parameter order, not the field
     * order.
     */
    public KeyEventHandler(LiveChannelsViewModel liveChannelsViewModel, ExoPlayer exoPlayer, e_2 function2, XtreamRepository xtreamRepository, List list, g4.a_2 action, c0_2 mutableState, h0_2 mutableIntState, h0_2 mutableIntState2, c0_2 mutableState2, h0_2 mutableIntState3, c0_2 mutableState3, h0_2 mutableIntState4, h0_2 mutableIntState5, c0_2 mutableState4, h0_2 mutableIntState6, h0_2 mutableIntState7, h0_2 mutableIntState8, c0_2 mutableState5, g4.a_2 action2, c0_2 mutableState6, h0_2 mutableIntState9, h0_2 mutableIntState10, c0_2 mutableState7) {
        this.guide = liveChannelsViewModel;
        this.player = exoPlayer;
        this.onCatchupPlay = function2;
        this.repository = xtreamRepository;
        this.categories = list;
        this.onExit = action;
        this.showEpgPanel = mutableState;
        this.channelIndex = mutableIntState;
        this.programmeIndex = mutableIntState2;
        this.overlayVisible = mutableState2;
        this.hideTimer = mutableIntState3;
        this.menuOpen = mutableState3;
        this.menuTab = mutableIntState4;
        this.menuStep = mutableIntState5;
        this.filterState = mutableState4;
        this.groupChannelIndex = mutableIntState6;
        this.categoryIndex = mutableIntState7;
        this.subSelection = mutableIntState8;
        this.sideMenuOpen = mutableState5;
        this.onMenuAction = action2;
        this.numberEntryActive = mutableState6;
        this.numberSlot = mutableIntState9;
        this.nextIndex = mutableIntState10;
        this.numberBuffer = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unwraps the platform KeyEvent from the b_2 wrapper; any event failing the key-down test
        // below skips every mode and returns FALSE.
        KeyEvent keyEvent = ((b_2) obj).a;
        h4.k_2.f(keyEvent, "e");
        // only key-down events are handled
        if (S0.m_2.t(p0.c_2.v0(keyEvent), 2)) {
            // The guide panel has priority: while it is visible, no other mode sees the key.
            boolean zReadToggle = LiveTvUiKt.isGuideVisible(this.showEpgPanel);
            LiveChannelsViewModel liveChannelsViewModel = this.guide;
            c0_2 mutableState = this.overlayVisible;
            h0_2 mutableIntState = this.hideTimer;
            ExoPlayer exoPlayer = this.player;
            h0_2 mutableIntState2 = this.channelIndex;
            if (zReadToggle) {
                List channels = liveChannelsViewModel.getChannels();
                LiveStream liveStream = (LiveStream) U3.k_2.m0(mutableIntState2.i(), channels);
                // Programmes of the focused channel come from programmesByStream by stream id;
                // when the channel or its entry is missing, listC falls back to U3.t.n, so it is
                // never null in the checks below.
                List listC = liveStream != null ? (List) liveChannelsViewModel.programmesByStream.get(liveStream.getStreamId()) : null;
                if (listC == null) {
                    listC = U3.t.n;
                }
                long jF = p_2.f(keyEvent.getKeyCode());
                long j = a_2.d;
                h0_2 mutableIntState3 = this.programmeIndex;
                // Channel moves reset the programme index to 0, so each new row starts at its
                // first programme; a_2.d does nothing at channel 0.
                if (a_2.a(jF, j)) {
                    if (mutableIntState2.i() > 0) {
                        LiveTvUiKt.setChannelIndex(mutableIntState2, mutableIntState2.i() - 1);
                        mutableIntState3.k(0);
                    }
                } else if (a_2.a(jF, a_2.e)) {
                    // a_2.e moves on only while the index is below U3.l_2.U(channels), keeping the
                    // channel index within that bound.
                    if (mutableIntState2.i() < U3.l_2.U(channels)) {
                        LiveTvUiKt.setChannelIndex(mutableIntState2, mutableIntState2.i() + 1);
                        mutableIntState3.k(0);
                    }
                } else if (a_2.a(jF, a_2.f)) {
                    // Programme moves within the row keep the index between 0 and U3.l_2.U(listC)
                    // and leave the channel index unchanged.
                    if (mutableIntState3.i() > 0) {
                        mutableIntState3.k(mutableIntState3.i() - 1);
                    }
                } else if (a_2.a(jF, a_2.g)) {
                    if (mutableIntState3.i() < U3.l_2.U(listC)) {
                        mutableIntState3.k(mutableIntState3.i() + 1);
                    }
                } else if (a_2.a(jF, a_2.h) || a_2.a(jF, a_2.t)) {
                    // Confirm plays the focused programme from the archive only when it has ended,
                    // the channel has an archive and the programme falls inside the archive
                    // window; every other case tunes the focused channel and closes the guide.
                    EpgProgramme epgProgramme = (EpgProgramme) U3.k_2.m0(mutableIntState3.i(), listC);
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    // an archive window of 0 means the whole archive is available
                    boolean inArchiveWindow = liveStream != null && epgProgramme != null && (liveStream.getArchiveWindowMs() == 0L || jCurrentTimeMillis - epgProgramme.getStartMs() <= liveStream.getArchiveWindowMs());
                    // Example: with an archive window of 3600000 ms, a programme that started two
                    // hours ago gives 7200000 > 3600000 and is tuned live instead; a programme
                    // whose stop time is still ahead is always tuned live.
                    if (liveStream == null || epgProgramme == null || epgProgramme.getStopMs() > jCurrentTimeMillis || !liveStream.getHasArchive() || !inArchiveWindow) {
                        liveChannelsViewModel.selectChannel(mutableIntState2.i());
                        this.showEpgPanel.setValue(Boolean.FALSE);
                        LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                    } else {
                        // finished programme with catch-up: play it from the archive
                        int iCoerceAtLeast = (int) ((epgProgramme.getStopMs() - epgProgramme.getStartMs()) / 60000L);
                        // Duration in whole minutes, rounded down and raised to at least 1: a
                        // 90-second programme gives 90000 / 60000 = 1, and a 20-second one gives
                        // 0, which becomes 1.
                        if (iCoerceAtLeast < 1) {
                            iCoerceAtLeast = 1;
                        }
                        ((D1.h) exoPlayer).j();
                        // The catch-up URL is built from stream id, start time in milliseconds and
                        // the minute count; the label passed with it joins channel name and
                        // programme title with " · ".
                        this.onCatchupPlay.invoke(this.repository.getStreamUrls().catchup(liveStream.getStreamId(), epgProgramme.getStartMs(), iCoerceAtLeast), liveStream.getName() + " · " + epgProgramme.getTitle());
                    }
                } else {
                    // In the guide, any key other than those above and a_2.b is left unhandled;
                    // a_2.b only hides the guide.
                    if (!a_2.a(jF, a_2.b)) {
                        return Boolean.FALSE;
                    }
                    this.showEpgPanel.setValue(Boolean.FALSE);
                }
            } else if (LiveTvUiKt.isControlsVisible(this.menuOpen)) {
                long jF2 = p_2.f(keyEvent.getKeyCode());
                h0_2 mutableIntState4 = this.menuTab;
                h0_2 mutableIntState5 = this.menuStep;
                // Tabs wrap over three values: a_2.f adds 2 mod 3 (0 → 2, 2 → 1) and a_2.g adds 1
                // mod 3 (2 → 0). Every tab move also bumps menuStep, which only ever increases in
                // this handler.
                if (a_2.a(jF2, a_2.f)) {
                    mutableIntState4.k((mutableIntState4.i() + 2) % 3);
                    mutableIntState5.k(mutableIntState5.i() + 1);
                } else if (a_2.a(jF2, a_2.g)) {
                    mutableIntState4.k((mutableIntState4.i() + 1) % 3);
                    mutableIntState5.k(mutableIntState5.i() + 1);
                } else if (a_2.a(jF2, a_2.h) || a_2.a(jF2, a_2.t)) {
                    int iI = mutableIntState4.i();
                    c0_2 mutableState2 = this.menuOpen;
                    h0_2 mutableIntState6 = this.categoryIndex;
                    List list = this.categories;
                    // Confirm acts on the current tab: tab 0 closes the menu and calls
                    // selectCategory with false, tab 1 closes the menu and opens the guide on the
                    // selected channel, and any other tab drives the player and bumps menuStep
                    // while the menu stays open.
                    if (iI == 0) {
                        mutableState2.setValue(Boolean.FALSE);
                        LiveTvUiKt.selectCategory(liveChannelsViewModel, list, this.filterState, this.groupChannelIndex, mutableIntState6, this.subSelection, this.sideMenuOpen, false);
                    } else if (iI != 1) {
                        if (((D1.h) exoPlayer).i()) {
                            ((D1.h) exoPlayer).j();
                        } else {
                            ((D1.h) exoPlayer).k();
                        }
                        mutableIntState5.k(mutableIntState5.i() + 1);
                    } else {
                        mutableState2.setValue(Boolean.FALSE);
                        this.showEpgPanel.setValue(Boolean.TRUE);
                        LiveTvUiKt.setChannelIndex(mutableIntState2, liveChannelsViewModel.getSelectedIndex());
                    }
                } else if (a_2.a(jF2, a_2.d)) {
                    this.menuOpen.setValue(Boolean.FALSE);
                    liveChannelsViewModel.stepChannel(-1);
                    LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                } else if (a_2.a(jF2, a_2.e)) {
                    this.menuOpen.setValue(Boolean.FALSE);
                    liveChannelsViewModel.stepChannel(1);
                    LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                } else {
                    if (!a_2.a(jF2, a_2.b)) {
                        return Boolean.FALSE;
                    }
                    // a_2.b only closes the menu; keys not matched in this mode return FALSE.
                    this.menuOpen.setValue(Boolean.FALSE);
                }
            } else if (((Boolean) this.sideMenuOpen.getValue()).booleanValue()) {
                long jF3 = p_2.f(keyEvent.getKeyCode());
                int iI2 = this.subSelection.i();
                List channels2 = liveChannelsViewModel.getChannels();
                int iI3 = this.categoryIndex.i();
                int iI4 = this.groupChannelIndex.i();
                h0_2 mutableIntState7 = this.subSelection;
                g4.a_2 action = this.onMenuAction;
                Y0_2 mutableState3 = this.filterState;
                List list2 = this.categories;
                c0_2 mutableState4 = this.showEpgPanel;
                c0_2 mutableState5 = this.sideMenuOpen;
                h0_2 mutableIntState8 = this.groupChannelIndex;
                h0_2 mutableIntState9 = this.categoryIndex;
                // subSelection 0 means the category column has focus; any other value means the
                // channel column, which is entered by setting it to 1 and left by setting it back
                // to 0.
                if (iI2 == 0) {
                    if (a_2.a(jF3, a_2.d)) {
                        // The category index is clamped to 0 through list2.size(), one more than
                        // the category count because of the extra entry 0; with 5 categories the
                        // range is 0 to 5.
                        int i = iI3 - 1;
                        if (i < 0) {
                            i = 0;
                        }
                        LiveTvUiKt.setCategoryIndex(mutableIntState9, i);
                    } else if (a_2.a(jF3, a_2.e)) {
                        int i2 = iI3 + 1;
                        int size = list2.size();
                        if (i2 > size) {
                            i2 = size;
                        }
                        LiveTvUiKt.setCategoryIndex(mutableIntState9, i2);
                    } else if (a_2.a(jF3, a_2.h) || a_2.a(jF3, a_2.t) || a_2.a(jF3, a_2.g)) {
                        // Confirm or a_2.g on entry 0 closes the side menu and opens the guide on
                        // the selected channel; on a category it selects it in the view model,
                        // resets the channel column to 0 and moves focus there.
                        if (iI3 == 0) {
                            mutableState5.setValue(Boolean.FALSE);
                            mutableState4.setValue(Boolean.TRUE);
                            LiveTvUiKt.setChannelIndex(mutableIntState2, liveChannelsViewModel.getSelectedIndex());
                        } else {
                            // entry 0 is not a category, so categories start at index 1
                            Category category = (Category) U3.k_2.m0(mutableIntState9.i() - 1, list2);
                            if (category != null) {
                                liveChannelsViewModel.selectCategory(category.getCategoryId(), false);
                            }
                            LiveTvUiKt.setChannelIndex(mutableIntState8, 0);
                            mutableIntState7.k(1);
                        }
                    } else if (a_2.a(jF3, a_2.f)) {
                        mutableState5.setValue(Boolean.FALSE);
                    } else {
                        // a_2.b calls onMenuAction while filterState is true and otherwise just
                        // closes the side menu; the same rule applies in the channel column.
                        if (!a_2.a(jF3, a_2.b)) {
                            return Boolean.FALSE;
                        }
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            action.b();
                        } else {
                            mutableState5.setValue(Boolean.FALSE);
                        }
                    }
                } else if (a_2.a(jF3, a_2.d)) {
                    // Channel moves wrap: adding the size before the remainder keeps it
                    // non-negative, so from index 0 of 10 channels (0 - 1 + 10) % 10 gives 9.
                    // Empty lists are skipped because a remainder by zero throws
                    // ArithmeticException.
                    if (!channels2.isEmpty()) {
                        int size2 = (iI4 - 1) + channels2.size();
                        LiveTvUiKt.setChannelIndex(mutableIntState8, size2 % channels2.size());
                    }
                } else if (a_2.a(jF3, a_2.e)) {
                    if (!channels2.isEmpty()) {
                        // From index 9 of 10 channels, (9 + 1) % 10 wraps to 0.
                        int i3 = iI4 + 1;
                        LiveTvUiKt.setChannelIndex(mutableIntState8, i3 % channels2.size());
                    }
                } else if (a_2.a(jF3, a_2.h) || a_2.a(jF3, a_2.t)) {
                    // Tunes the channel focused in the side menu by its index in getChannels,
                    // closes the menu and calls openChannelList.
                    liveChannelsViewModel.selectChannel(mutableIntState8.i());
                    mutableState5.setValue(Boolean.FALSE);
                    LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                } else if (a_2.a(jF3, a_2.f)) {
                    mutableIntState7.k(0);
                } else if (a_2.a(jF3, a_2.b)) {
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        action.b();
                    } else {
                        mutableState5.setValue(Boolean.FALSE);
                    }
                } else {
                    // a_2.v in the channel column closes the side menu and opens the guide on the
                    // currently selected channel; any other key returns FALSE.
                    if (!a_2.a(jF3, a_2.v)) {
                        return Boolean.FALSE;
                    }
                    mutableState5.setValue(Boolean.FALSE);
                    mutableState4.setValue(Boolean.TRUE);
                    LiveTvUiKt.setChannelIndex(mutableIntState2, liveChannelsViewModel.getSelectedIndex());
                }
            } else {
                // Normal mode: no guide, menu or side menu is showing.
                long jF4 = p_2.f(keyEvent.getKeyCode());
                // digit keys of the main row or the numpad
                Integer num;
                if (a_2.a(jF4, a_2.i) || a_2.a(jF4, a_2.y)) {
                    num = 0;
                } else if (a_2.a(jF4, a_2.j) || a_2.a(jF4, a_2.z)) {
                    num = 1;
                } else if (a_2.a(jF4, a_2.k) || a_2.a(jF4, a_2.A)) {
                    num = 2;
                } else if (a_2.a(jF4, a_2.l) || a_2.a(jF4, a_2.B)) {
                    num = 3;
                } else if (a_2.a(jF4, a_2.m) || a_2.a(jF4, a_2.C)) {
                    num = 4;
                } else if (a_2.a(jF4, a_2.n) || a_2.a(jF4, a_2.D)) {
                    num = 5;
                } else if (a_2.a(jF4, a_2.o) || a_2.a(jF4, a_2.E)) {
                    num = 6;
                } else if (a_2.a(jF4, a_2.p) || a_2.a(jF4, a_2.F)) {
                    num = 7;
                } else if (a_2.a(jF4, a_2.q) || a_2.a(jF4, a_2.G)) {
                    num = 8;
                } else if (a_2.a(jF4, a_2.r) || a_2.a(jF4, a_2.H)) {
                    num = 9;
                } else {
                    num = null;
                }
                // While a number entry is active, confirm ends it: numberSlot resets to 0, the
                // entry flag clears and nextIndex is incremented before openChannelList runs. This
                // check precedes the menu-opening confirm below, so confirm never opens the menu
                // during an entry.
                c0_2 mutableState5 = this.numberEntryActive;
                if (((Boolean) mutableState5.getValue()).booleanValue() && (a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.h) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.t))) {
                    h0_2 mutableIntState10 = this.numberSlot;
                    h0_2 mutableIntState11 = this.nextIndex;
                    mutableIntState10.k(0);
                    mutableState5.setValue(Boolean.FALSE);
                    mutableIntState11.k(mutableIntState11.i() + 1);
                    LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                } else if (num != null) {
                    c0_2 mutableState7 = this.numberBuffer;
                    // Appends the digit to the text in numberBuffer and stores what q4.j_2.N0
                    // returns for that text with 4; the entry flag is not changed here.
                    mutableState7.setValue(q4.j_2.N0(4, ((String) mutableState7.getValue()) + num));
                } else if (a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.M) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.c)) {
                    // a_2.M or a_2.c selects the channel at the view model's last index and calls
                    // openChannelList.
                    liveChannelsViewModel.selectChannel(liveChannelsViewModel.getLastIndex());
                    LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                } else if (a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.d)) {
                    liveChannelsViewModel.stepChannel(-1);
                    LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                } else if (a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.e)) {
                    liveChannelsViewModel.stepChannel(1);
                    LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                } else {
                    c0_2 mutableState8 = this.menuOpen;
                    // Confirm, a_2.f or a_2.g opens the controls menu on tab 0 and bumps menuStep.
                    if (a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.h) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.t) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.f) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.g)) {
                        mutableState8.setValue(Boolean.TRUE);
                        this.menuTab.k(0);
                        h0_2 mutableIntState12 = this.menuStep;
                        mutableIntState12.k(mutableIntState12.i() + 1);
                    } else if (a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.v) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.N) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.O)) {
                        // a_2.v, a_2.N or a_2.O closes both the side menu and the controls menu
                        // before calling onExit.
                        c0_2 mutableState9 = this.sideMenuOpen;
                        Boolean bool = Boolean.FALSE;
                        mutableState9.setValue(bool);
                        mutableState8.setValue(bool);
                        this.onExit.b();
                    } else if (a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.L) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.K) || a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.J)) {
                        // a_2.L, a_2.K or a_2.J drives the player by the same i, j and k choice as
                        // the menu's last tab, then calls openChannelList.
                        if (((D1.h) exoPlayer).i()) {
                            ((D1.h) exoPlayer).j();
                        } else {
                            ((D1.h) exoPlayer).k();
                        }
                        LiveTvUiKt.openChannelList(mutableState, mutableIntState);
                    } else {
                        if (!a_2.a(p_2.f(keyEvent.getKeyCode()), a_2.b)) {
                            return Boolean.FALSE;
                        }
                        // a_2.b first hides the overlay while it is showing; only when it is
                        // already hidden does it call selectCategory with true.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            mutableState.setValue(Boolean.FALSE);
                        } else {
                            LiveTvUiKt.selectCategory(liveChannelsViewModel, this.categories, this.filterState, this.groupChannelIndex, this.categoryIndex, this.subSelection, this.sideMenuOpen, true);
                        }
                    }
                }
            }
            // Every path reaching here consumed the key; unmatched keys in each mode returned
            // FALSE earlier.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
