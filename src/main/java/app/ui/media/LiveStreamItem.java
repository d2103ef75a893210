/*
 * Renders one row of a live channel list for a given index. It looks up the stream at that index
 * and caches a StreamViewRecorder for the view model and stream, which is passed with the stream
 * id to N.d_2.e. It then reads the stream's icon list and whether its index is selected, caches
 * the click and select callbacks, and draws ChannelScreen.ChannelTimeline with the shared window
 * start, pager and interval. Each cached object is read with P() and replaced through j0 only when
 * its inputs changed or the slot holds the N.m_2.a sentinel.
 */
package app.ui.media;

import app.guide.LiveChannelsViewModel;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

public final class LiveStreamItem extends h4.l_2 implements g4.g_2 {
    public final LiveChannelsViewModel epgStore;
    public final List streams;
    public final q.q0_2 pager;
    public final long interval;
    public final g4.e_2 onSelect;
    public final long windowStart;
    public final g4.c_2 onClick;

    public LiveStreamItem(List list, LiveChannelsViewModel liveChannelsViewModel, long j, q.q0_2 pagerState, long j2, g4.c_2 function1, g4.e_2 function2) {
        super(4);
        this.streams = list;
        this.epgStore = liveChannelsViewModel;
        this.windowStart = j;
        this.pager = pagerState;
        this.interval = j2;
        this.onClick = function1;
        this.onSelect = function2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemsIndexed = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 of the mask hold the item scope's change state; if unset, 4 is added when
        // composer.g reports a change and 2 otherwise. Bits 48 do the same for the index, using 32
        // or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The body is skipped when bits 147 equal 146 and composer.F() is true. For example, a
        // mask of 146 skips, while 18 (2|16) gives 18, not 146, and renders.
        if ((intValue2 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // get throws IndexOutOfBoundsException for an index outside streams, so the caller's
            // item count must match this list.
            LiveStream stream = (LiveStream) this.streams.get(intValue);
            composer.Z(-1434323369);
            Long streamId = stream.getStreamId();
            composer.Z(-184815329);
            LiveChannelsViewModel liveChannelsViewModel = this.epgStore;
            // The non-short-circuit | evaluates both checks every time, so the composer records
            // both inputs even when the first has changed.
            boolean effectChanged = composer.i(liveChannelsViewModel) | composer.g(stream);
            Object effect = composer.P();
            N.W_2 composeStateHolder = N.m_2.a;
            if (effectChanged || effect == composeStateHolder) {
                effect = new StreamViewRecorder(liveChannelsViewModel, stream, null);
                composer.j0(effect);
            }
            composer.r(false);
            N.d_2.e(composer, (g4.e_2) effect, streamId);
            // The icon list is looked up by stream id on each pass and is not cached with the
            // callbacks.
            List list = (List) liveChannelsViewModel.iconCache.get(stream.getStreamId());
            // Only the row whose index equals getSelectedIndex() gets true; with selected index 3,
            // only row 3 is selected.
            boolean selected = intValue == liveChannelsViewModel.getSelectedIndex();
            composer.Z(-184804854);
            g4.c_2 function1 = this.onClick;
            // ((x & 112) ^ 48) > 32 holds only when those bits are 0 or include 64, and in that
            // case composer.e is asked. Otherwise bits 48 equal to 32 count as changed directly.
            // For example, x & 112 = 16 gives 32, which is not above 32.
            boolean clickChanged = composer.g(function1) | ((((intValue2 & 112) ^ 48) > 32 && composer.e(intValue)) || (intValue2 & 48) == 32);
            Object clickCallback = composer.P();
            if (clickChanged || clickCallback == composeStateHolder) {
                clickCallback = new IndexCallback(function1, intValue, 1);
                composer.j0(clickCallback);
            }
            composer.r(false);
            composer.Z(-184803978);
            g4.e_2 function2 = this.onSelect;
            Object selectCallback = composer.P();
            // || binds looser than |, so the select callback is rebuilt when function2 or the
            // stream changed, or when the slot still holds the sentinel.
            if (composer.g(function2) | composer.g(stream) || selectCallback == composeStateHolder) {
                selectCallback = new EpgCallback(function2, 0, stream);
                composer.j0(selectCallback);
            }
            composer.r(false);
            ChannelScreen.ChannelTimeline(stream, list, selected, this.windowStart, this.pager, this.interval, (g4.a_2) clickCallback, (g4.c_2) selectCallback, composer, 27648);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
