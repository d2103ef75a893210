/*
 * Captures the arguments of one ChannelScreen.ChannelTimeline call, so that invoke can make the
 * same call again with the composer it is given. Each invoke ignores the incoming changed value
 * and derives its own value from the stored flags.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.LiveStream;
import g4.Function1;
import g4.Function2;
import N.Composer;
import kotlin.Unit;

import java.util.List;

public final class ChannelTimelineLambda implements Function2 {
    public final LiveStream stream;
    public final List programmes;
    public final boolean enabled;
    public final long time;
    public final q.q0_2 settings;
    public final long offset;
    public final g4.a_2 onPlay;
    public final Function1 onSelect;
    public final int flags;

    public ChannelTimelineLambda(LiveStream liveStream, List list, boolean enabled, long time, q.q0_2 settings, long offset, g4.a_2 onPlay, Function1 onSelect, int flags) {
                    this.stream = liveStream;
                    this.programmes = list;
                    this.enabled = enabled;
                    this.time = time;
                    this.settings = settings;
                    this.offset = offset;
                    this.onPlay = onPlay;
                    this.onSelect = onSelect;
                    this.flags = flags;
            }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before N.d_2.d0, so the value passed on is not
        // the captured one; for flags 0 the input to d0 is 1.
        int changed = N.d_2.d0(this.flags | 1);
        g4.a_2 onPlay = this.onPlay;
        Function1 onSelect = this.onSelect;
        // onSelect is stored as a Function1 but cast to g4.c_2 here, so a callback of any other
        // type throws ClassCastException when invoke runs.
        ChannelScreen.ChannelTimeline(this.stream, this.programmes, this.enabled, this.time, this.settings, this.offset, onPlay, (g4.c_2) onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
