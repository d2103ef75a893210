/*
 * Replays a LiveTvUiKt.ChannelBrowser call with the arguments captured at construction, so only
 * the composer changes between calls. The second argument of invoke is unboxed and then discarded.
 */
package app.guide;

import java.util.List;

public final class ChannelListLambda implements g4.e_2 {
    public final List streams;
    public final List timelineData;
    /**
     * Fields follow ChannelBrowser's parameter order, and changed1 is forwarded as its fourth
     * argument. changed is kept only to build the final flag word.
     */
    public final int viewModeExtended;
    public final int changed1;
    public final int channelCount;
    public final int fontSizeSp;
    public final g4.c_2 onChannelClick;
    public final long windowStart;
    public final g4.c_2 onChannelLongClick;
    public final int changed;

    public ChannelListLambda(List streams, List timelineData, int viewModeExtended, int changed1, int channelCount, int fontSizeSp, g4.c_2 onChannelClick, long windowStart, g4.c_2 onChannelLongClick, int changed) {
        this.streams = streams;
        this.timelineData = timelineData;
        this.viewModeExtended = viewModeExtended;
        this.changed1 = changed1;
        this.channelCount = channelCount;
        this.fontSizeSp = fontSizeSp;
        this.onChannelClick = onChannelClick;
        this.windowStart = windowStart;
        this.onChannelLongClick = onChannelLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 sets the lowest bit of the forwarded word before d0 sees it; for example,
        // changed 6 becomes 7.
        int force = N.d_2.d0(changed | 1);
        LiveTvUiKt.ChannelBrowser(streams, this.timelineData, viewModeExtended, changed1, channelCount, fontSizeSp, onChannelClick, windowStart, onChannelLongClick, composer, force);
        return kotlin.Unit.INSTANCE;
    }
}
