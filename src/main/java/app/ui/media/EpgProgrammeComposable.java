/*
 * Captures the arguments of one PlayerScreen.showProgramInfo call (title, live flag, programme, a
 * time value, play and info callbacks, and flags) and repeats that call with the given composer
 * each time it is invoked, setting bit 1 of the flags first.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.EpgProgramme;

public final class EpgProgrammeComposable implements g4.e_2 {

    public final String title;
    public final boolean isLive;
    public final EpgProgramme programme;
    public final long time;
    public final g4.a_2 onPlay;
    public final g4.a_2 onInfo;
    public final int flags;

    public EpgProgrammeComposable(String str, boolean z, EpgProgramme epgProgramme, long j, g4.a_2 function0, g4.a_2 function02, int i) {
        this.title = str;
        this.isLive = z;
        this.programme = epgProgramme;
        this.time = j;
        this.onPlay = function0;
        this.onInfo = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        PlayerScreen.showProgramInfo(this.title, this.isLive, this.programme, this.time, this.onPlay, this.onInfo, composer, N.d_2.d0(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
