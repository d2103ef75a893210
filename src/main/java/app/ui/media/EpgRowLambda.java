/*
 * Captures the arguments of one ChannelScreen.PlayerControls call, so that invoke can make the
 * same call with the composer it is given. The arguments are a stream, its index, the current and
 * next programmes, a time, an enabled flag and six click callbacks. invoke ignores the incoming
 * changed value and passes on two values derived from the stored ones.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.EpgProgramme;
import com.elnodex.xtreamtv.data.api.LiveStream;
import g4.Function2;
import N.Composer;
import kotlin.Unit;

public final class EpgRowLambda implements Function2 {
    public final LiveStream stream;
    public final int index;
    public final EpgProgramme current;
    public final EpgProgramme next;
    public final long time;
    public final boolean enabled;
    public final g4.a_2 onClickA;
    public final g4.a_2 onClickB;
    public final g4.a_2 onClickC;
    public final g4.a_2 onClickD;
    public final g4.a_2 onClickE;
    public final g4.a_2 onClickF;
    public final int flags;
    public final int changed;

    public EpgRowLambda(LiveStream liveStream, int index, EpgProgramme programme, EpgProgramme programme2, long time, boolean enabled, g4.a_2 onClickA, g4.a_2 onClickB, g4.a_2 onClickC,
            g4.a_2 onClickD, g4.a_2 onClickE, g4.a_2 onClickF, int flags, int changed) {
        this.stream = liveStream;
        this.index = index;
        this.current = programme;
        this.next = programme2;
        this.time = time;
        this.enabled = enabled;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.onClickE = onClickE;
        this.onClickF = onClickF;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags gets its low bit set before N.d_2.d0; changed goes to d0 as stored, so the
        // two values are not handled alike. For flags 4 the input to d0 is 5, while changed 4 goes
        // in as 4.
        int updatedFlags = N.d_2.d0(this.flags | 1);
        int updatedChanged = N.d_2.d0(this.changed);
        ChannelScreen.PlayerControls(this.stream, this.index, this.current, this.next, this.time, this.enabled, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, this.onClickF, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
