/*
 * Turns key events into navigation across a two-column programme guide and into playback. Position
 * lives in holders passed in by the caller: focusColumn picks the column, categoryIndex the
 * highlighted category, and channelIndex and programmeIndex the grid cell. Confirming a category
 * asks the view model to switch categories. Confirming a grid cell hands a stream URL and a title
 * to onPlay.
 */
package app.guide;

import android.view.KeyEvent;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Category;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

public final class EpgKeyHandler implements g4.Function1 {
    public final List categories;
    public final g4.a_2 onBack;
    public final List streams;
    public final List programmes;
    public final N.h0_2 focusColumn;
    public final N.h0_2 categoryIndex;
    public final LiveChannelsViewModel viewModel;
    public final N.h0_2 channelIndex;
    public final N.h0_2 programmeIndex;
    public final g4.Function2 onPlay;
    public final XtreamRepository repository;

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEventKeyEvent = ((p0.b_2) obj).a;
        h4.Intrinsics.checkNotNullParameter(keyEventKeyEvent, "e");
        // Events that fail this first check return FALSE before the key code is read.
        if (!S0.m_2.t(p0.c_2.v0(keyEventKeyEvent), 2)) {
            return Boolean.FALSE;
        }
        // Column 0 is the category list, any other column the channel/programme grid.
        if (this.focusColumn.i() == 0) {
            long jKeyMask = S0.p_2.f(keyEventKeyEvent.getKeyCode());
            if (p0.a_2.a(jKeyMask, p0.a_2.f)) {
                // Each move is clamped: going down, the category index stops at 0, and going up it
                // stops at the bound computed from the category list. The key still counts as
                // handled at either end.
                if (this.categoryIndex.i() > 0) {
                    this.categoryIndex.k(this.categoryIndex.i() - 1);
                }
                return Boolean.TRUE;
            }
            if (p0.a_2.a(jKeyMask, p0.a_2.g)) {
                if (this.categoryIndex.i() < U3.l_2.U(this.categories)) {
                    this.categoryIndex.k(this.categoryIndex.i() + 1);
                }
                return Boolean.TRUE;
            }
            if (p0.a_2.a(jKeyMask, p0.a_2.e) || p0.a_2.a(jKeyMask, p0.a_2.h) || p0.a_2.a(jKeyMask, p0.a_2.t)) {
                // A null lookup result skips the category change, and only the focus moves.
                Category category = (Category) U3.k_2.m0(this.categoryIndex.i(), this.categories);
                // Confirming the category already shown keeps the grid position. A different
                // category resets channel and programme to 0, because the old indices were
                // positions in the previous channel list.
                if (category != null && !h4.Intrinsics.areEqual(category.getCategoryId(), this.viewModel.getSelectedCategory())) {
                    this.viewModel.selectCategory(category.getCategoryId(), false);
                    this.channelIndex.k(0);
                    this.programmeIndex.k(0);
                }
                this.focusColumn.k(1);
                return Boolean.TRUE;
            }
            if (p0.a_2.a(jKeyMask, p0.a_2.b)) {
                this.onBack.b();
                return Boolean.TRUE;
            }
        } else {
            long jKeyMask2 = S0.p_2.f(keyEventKeyEvent.getKeyCode());
            if (p0.a_2.a(jKeyMask2, p0.a_2.d)) {
                // On the first channel, this key leaves the grid and returns focus to the category
                // column instead of moving further.
                if (this.channelIndex.i() > 0) {
                    this.channelIndex.k(this.channelIndex.i() - 1);
                } else {
                    this.focusColumn.k(0);
                }
                return Boolean.TRUE;
            }
            if (p0.a_2.a(jKeyMask2, p0.a_2.e)) {
                if (this.channelIndex.i() < U3.l_2.U(this.streams)) {
                    this.channelIndex.k(this.channelIndex.i() + 1);
                }
                return Boolean.TRUE;
            }
            // The programme index moves separately from the channel and is clamped to the bounds
            // of the single programmes list.
            if (p0.a_2.a(jKeyMask2, p0.a_2.f)) {
                if (this.programmeIndex.i() > 0) {
                    this.programmeIndex.k(this.programmeIndex.i() - 1);
                }
                return Boolean.TRUE;
            }
            if (p0.a_2.a(jKeyMask2, p0.a_2.g)) {
                if (this.programmeIndex.i() < U3.l_2.U(this.programmes)) {
                    this.programmeIndex.k(this.programmeIndex.i() + 1);
                }
                return Boolean.TRUE;
            }
            if (p0.a_2.a(jKeyMask2, p0.a_2.h) || p0.a_2.a(jKeyMask2, p0.a_2.t)) {
                int value = this.channelIndex.i();
                EpgProgramme epgProgramme = (EpgProgramme) U3.k_2.m0(this.programmeIndex.i(), this.programmes);
                LiveStream liveStream = (LiveStream) U3.k_2.m0(value, this.streams);
                // With no stream at the channel index, the key is still consumed and nothing
                // plays.
                if (liveStream != null) {
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    // Ended programmes inside the channel's archive window play as catch-up, everything else live.
                    if (epgProgramme == null || epgProgramme.getStopMs() > jCurrentTimeMillis || !liveStream.getHasArchive() || (liveStream.getArchiveWindowMs() != 0 && jCurrentTimeMillis - epgProgramme.getStartMs() > liveStream.getArchiveWindowMs())) {
                        // Live path: it selects the channel in the view model first, which the
                        // catch-up path does not do. An archive window of 0 sets no age limit, so
                        // an ended programme on an archived channel with a zero window always goes
                        // to catch-up. With a 3-day window, a programme that started 4 days ago
                        // lands here.
                        this.viewModel.selectChannel(value);
                        this.onPlay.invoke(this.viewModel.getStreamUrl(liveStream), liveStream.getName());
                    } else {
                        // Duration is in whole minutes, truncated and raised to at least 1. For
                        // example, 10:00 to 10:45 gives 2,700,000 ms / 60000 = 45, while a
                        // 30-second entry gives 0 and becomes 1.
                        int iMax = (int) ((epgProgramme.getStopMs() - epgProgramme.getStartMs()) / 60000);
                        if (iMax < 1) {
                            iMax = 1;
                        }
                        this.onPlay.invoke(this.repository.getStreamUrls().catchup(liveStream.getStreamId(), epgProgramme.getStartMs(), iMax), liveStream.getName() + " · " + epgProgramme.getTitle());
                    }
                }
                return Boolean.TRUE;
            }
            if (p0.a_2.a(jKeyMask2, p0.a_2.b)) {
                this.onBack.b();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public EpgKeyHandler(List categories, g4.a_2 onBack, List streams, List programmes, N.h0_2 focusColumn, N.h0_2 categoryIndex, LiveChannelsViewModel liveChannelsViewModel, N.h0_2 channelIndex, N.h0_2 programmeIndex, g4.Function2 onPlay, XtreamRepository xtreamRepository) {
        this.categories = categories;
        this.onBack = onBack;
        this.streams = streams;
        this.programmes = programmes;
        this.focusColumn = focusColumn;
        this.categoryIndex = categoryIndex;
        this.viewModel = liveChannelsViewModel;
        this.channelIndex = channelIndex;
        this.programmeIndex = programmeIndex;
        this.onPlay = onPlay;
        this.repository = xtreamRepository;
    }
}
