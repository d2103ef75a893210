/*
 * Packs the arguments of one composable call so it can run again later as a function of a composer
 * and an Integer that is only unboxed. The kind field picks the call: 0 and 1 both re-run
 * LiveTvUiKt.NowPlayingInfo with the stored stream, programmes and time, and every other value
 * runs StreamActions.actionItem. The two layouts share the same fields, so the fields are typed
 * Object and each branch casts them back.
 */
package app.guide;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.LiveStream;

import kotlin.Unit;
import app.ui.components.StreamActions;

public final class ChannelActionLambda implements g4.Function2 {
    public final int kind;
    public final Object stream;
    public final int index;
    public final Object programme;
    public final Object nextProgramme;
    public final long nowMs;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int i = flags | 1;
                LiveTvUiKt.NowPlayingInfo(
                        (LiveStream) stream,
                        index,
                        (EpgProgramme) programme,
                        (EpgProgramme) nextProgramme,
                        nowMs,
                        composer,
                        N.d_2.d0(i)
                );

                return Unit.INSTANCE;
            }

            case 1: {
                int i = flags | 1;
                LiveTvUiKt.NowPlayingInfo((LiveStream) stream, index, (EpgProgramme) programme, (EpgProgramme) nextProgramme, nowMs, composer, N.d_2.d0(i));
                return Unit.INSTANCE;
            }
            default:
                StreamActions.actionItem((String) stream, (e0.p_2) programme, nowMs, (g4.a_2) nextProgramme, composer, N.d_2.d0(index | 1), flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Action-item layout: kind is fixed at 2, so invoke takes the default branch. That branch
     * reads stream as the title, programme as the options and nextProgramme as the callback, sets
     * the lowest bit of index before N.d_2.d0, and passes flags unchanged.
     */
    public ChannelActionLambda(String title, e0.p_2 options, long j, g4.a_2 action, int i, int i2) {
        this.kind = 2;
        this.stream = title;
        this.programme = options;
        this.nowMs = j;
        this.nextProgramme = action;
        this.index = i;
        this.flags = i2;
    }

    public ChannelActionLambda(LiveStream liveStream, int i, EpgProgramme epgProgramme, EpgProgramme epgProgramme2, long j, int i2, int i3) {
        this.kind = i3;
        this.stream = liveStream;
        this.index = i;
        this.programme = epgProgramme;
        this.nextProgramme = epgProgramme2;
        this.nowMs = j;
        this.flags = i2;
    }
}
