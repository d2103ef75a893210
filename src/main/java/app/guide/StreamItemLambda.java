/*
 * Replays a LiveTvUiKt.ChannelRow call with the stream, two flags, EPG programme and time captured
 * at construction, adding only the composer given to invoke. The stored changed word is ORed with
 * 1 and passed through N.d_2.d0 to become ChannelRow's last argument.
 */
package app.guide;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.LiveStream;

public final class StreamItemLambda implements g4.e_2 {
    public final LiveStream stream;
    /**
     * Goes into ChannelRow's second parameter, the same slot that StreamItemsLambda fills from its
     * rail selection test.
     */
    public final boolean isFavorite;
    public final boolean isSelected;
    public final EpgProgramme epg;
    public final long timeMillis;
    public final int changed;

    public StreamItemLambda(LiveStream stream, boolean isFavorite, boolean isSelected, EpgProgramme epg, long timeMillis, int changed) {
        this.stream = stream;
        this.isFavorite = isFavorite;
        this.isSelected = isSelected;
        this.epg = epg;
        this.timeMillis = timeMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        int force = N.d_2.d0(changed | 1);
        LiveTvUiKt.ChannelRow(stream, this.isFavorite, isSelected, epg, timeMillis, composer, force);
        return kotlin.Unit.INSTANCE;
    }
}
