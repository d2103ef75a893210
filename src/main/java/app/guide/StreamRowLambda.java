/*
 * Replays a LiveTvUiKt.ProgrammeTimeline call with the stream, programme list, row flags, window
 * start, timeline state and window length captured at construction, supplying only the new
 * composer. The argument order matches the direct call in StreamGridLambda. The stored changed
 * word is ORed with 1 and passed through N.d_2.d0 to become the last argument.
 */
package app.guide;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

public final class StreamRowLambda implements g4.e_2 {
    public final LiveStream stream;
    public final List programmes;
    public final boolean isCurrentRow;
    public final int programmeIndex;
    public final boolean isHighlighted;
    public final long windowStart;
    public final q.q0_2 timelineState;
    public final long windowMs;
    public final int changed;

    public StreamRowLambda(LiveStream stream, List programmes, boolean isCurrentRow, int programmeIndex, boolean isHighlighted, long windowStart, q.q0_2 timelineState, long windowMs, int changed) {
        this.stream = stream;
        this.programmes = programmes;
        this.isCurrentRow = isCurrentRow;
        this.programmeIndex = programmeIndex;
        this.isHighlighted = isHighlighted;
        this.windowStart = windowStart;
        this.timelineState = timelineState;
        this.windowMs = windowMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        int force = N.d_2.d0(changed | 1);
        q.q0_2 timelineState = this.timelineState;
        long windowMs = this.windowMs;
        LiveTvUiKt.ProgrammeTimeline(stream, this.programmes, isCurrentRow, programmeIndex, isHighlighted, windowStart, timelineState, windowMs, composer, force);
        return kotlin.Unit.INSTANCE;
    }
}
