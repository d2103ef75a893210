/*
 * Draws one channel row of a lazily built programme grid for the stream at the given index. A
 * StreamIdSuspendLambdaAlt wrapping onFavorite is kept in the composer slot and passed to N.d_2.e
 * with the stream id as key. The row's programme list is then fetched from onEpg with the same id
 * and handed to LiveTvUiKt.ProgrammeTimeline.
 */
package app.guide;

import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

public final class StreamGridLambda extends h4.l_2 implements g4.g_2 {
    public final List streams;
    public final g4.c_2 onFavorite;
    public final g4.c_2 onEpg;
    public final int tabRow;
    /**
     * Only the row whose index equals tabRow receives this offset; every other row gets -1.
     */
    public final int gridHeaderOffset;
    public final int highlightChannelIndex;
    public final long windowStart;
    public final q.q0_2 timelineState;
    public final long windowMs;

    public StreamGridLambda(List streams, g4.c_2 onFavorite, g4.c_2 onEpg, int tabRow, int gridHeaderOffset, int highlightChannelIndex, long windowStart, q.q0_2 timelineState, long windowMs) {
        super(4);
        this.streams = streams;
        this.onFavorite = onFavorite;
        this.onEpg = onEpg;
        this.tabRow = tabRow;
        this.gridHeaderOffset = gridHeaderOffset;
        this.highlightChannelIndex = highlightChannelIndex;
        this.windowStart = windowStart;
        this.timelineState = timelineState;
        this.windowMs = windowMs;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // With changed 0, g true and e true, dirty becomes 4 | 32 = 36. Since 36 & 0x93 is 0, not
        // 146, the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            LiveStream stream = (LiveStream) streams.get(index);
            composer.Z(-484170161);
            Long effectKey = stream.getStreamId();
            composer.Z(400023967);
            g4.c_2 onFavorite = this.onFavorite;
            // The | operator does not short-circuit, so both g calls run on every pass. A new
            // effect is stored when either returns true or the slot still holds N.m_2.a.
            boolean changed2 = composer.g(onFavorite) | composer.g(stream);
            Object cached = composer.P();
            if (changed2 || cached == N.m_2.a) {
                cached = new StreamIdSuspendLambdaAlt(onFavorite, stream, null);
                composer.j0(cached);
            }
            g4.e_2 effect = (g4.e_2) cached;
            // This r(false) pairs with the second Z call and the last one with the first, so the
            // calls stay nested.
            composer.r(false);
            N.d_2.e(composer, effect, effectKey);
            Long streamId = stream.getStreamId();
            List list = (List) onEpg.invoke(streamId);
            int tab = tabRow;
            // Example with tabRow 3: index 3 passes true and gridHeaderOffset, while index 2
            // passes false and -1. Highlighting is independent and needs only index to equal
            // highlightChannelIndex.
            LiveTvUiKt.ProgrammeTimeline(stream, list, index == tab, index == tab ? gridHeaderOffset : -1, index == highlightChannelIndex, windowStart, timelineState, windowMs, composer, 1572864);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
