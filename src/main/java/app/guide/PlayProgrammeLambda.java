/*
 * Stores the arguments of LiveTvUiKt.ChannelInfoOverlay so the overlay can be drawn again as a
 * function of a composer and an Integer that is only unboxed.
 */
package app.guide;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.LiveStream;

import kotlin.Unit;

public final class PlayProgrammeLambda implements g4.Function2 {
    public final int changed;
    public final LiveStream stream;
    public final int index;
    public final EpgProgramme programme;
    public final EpgProgramme nextProgramme;
    public final long nowMs;
    public final int flags;
    public final boolean hasArchive;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        // The two integer fields play different roles. changed gets its lowest bit set and goes
        // through N.d_2.d0 as the last argument, while flags is passed unchanged between nowMs and
        // hasArchive. In the constructor, the last argument fills changed and the one before
        // hasArchive fills flags.
        int iUpdateChangedFlags = N.d_2.d0(changed | 1);
        LiveTvUiKt.ChannelInfoOverlay(
                stream,
                index,
                programme,
                nextProgramme,
                nowMs,
                flags,
                hasArchive,
                composer,
                iUpdateChangedFlags
        );
        return Unit.INSTANCE;
    }

    public PlayProgrammeLambda(LiveStream liveStream, int i, EpgProgramme epgProgramme, EpgProgramme epgProgramme2, long j, int i2, boolean z, int i3) {
        this.stream = liveStream;
        this.index = i;
        this.programme = epgProgramme;
        this.nextProgramme = epgProgramme2;
        this.nowMs = j;
        this.flags = i2;
        this.hasArchive = z;
        this.changed = i3;
    }
}
