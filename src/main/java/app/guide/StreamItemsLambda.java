/*
 * Draws one channel row of a lazily built list for the stream at the given index. A
 * StreamIdSuspendLambda wrapping onEpg is kept in the composer slot and passed to N.d_2.e with the
 * stream id as key. The row then calls LiveTvUiKt.ChannelRow with two selection flags and the
 * programme that epgLookup returns for that id.
 */
package app.guide;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.LiveStream;

import java.util.List;

public final class StreamItemsLambda extends h4.l_2 implements g4.g_2 {
    public final List streams;
    public final g4.c_2 onEpg;
    public final int selectedRailIndex;
    public final int viewModeExtended;
    public final int selectedChannelIndex;
    /**
     * Must return an EpgProgramme or null for a stream id; any other result fails the cast.
     */
    public final g4.c_2 epgLookup;
    public final long timeMillis;

    public StreamItemsLambda(List streams, g4.c_2 onEpg, int selectedRailIndex, int viewModeExtended, int selectedChannelIndex, g4.c_2 epgLookup, long timeMillis) {
        super(4);
        this.streams = streams;
        this.onEpg = onEpg;
        this.selectedRailIndex = selectedRailIndex;
        this.viewModeExtended = viewModeExtended;
        this.selectedChannelIndex = selectedChannelIndex;
        this.epgLookup = epgLookup;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int idx = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // With changed 0, g false and e true, dirty becomes 2 | 32 = 34. Since 34 & 0x93 is 2, not
        // 146, the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(idx) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            LiveStream stream = (LiveStream) streams.get(idx);
            composer.Z(1858857354);
            Long effectKey = stream.getStreamId();
            composer.Z(752700364);
            g4.c_2 onEpg = this.onEpg;
            // Both g calls run on every pass because | does not short-circuit. A new effect is
            // stored through j0 when either returns true or the slot still holds N.m_2.a.
            boolean changed2 = composer.g(onEpg) | composer.g(stream);
            Object cached = composer.P();
            if (changed2 || cached == N.m_2.a) {
                cached = new StreamIdSuspendLambda(onEpg, stream, null);
                composer.j0(cached);
            }
            g4.e_2 effect = (g4.e_2) cached;
            composer.r(false);
            N.d_2.e(composer, effect, effectKey);
            // The rail highlight also needs viewModeExtended to equal 1. With selectedRailIndex 2,
            // row 2 is highlighted in mode 1 but not in mode 0, while isFocused depends only on
            // selectedChannelIndex.
            boolean isSelected = idx == selectedRailIndex && viewModeExtended == 1;
            boolean isFocused = idx == selectedChannelIndex;
            Long streamId = stream.getStreamId();
            LiveTvUiKt.ChannelRow(stream, isSelected, isFocused, (EpgProgramme) epgLookup.invoke(streamId), timeMillis, composer, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
