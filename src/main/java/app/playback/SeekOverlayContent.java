/*
 * Restartable call that re-enters PlayerScreen.SeekBar with the two longs and the callback
 * captured at construction. Its only own work is the changed mask, which gets bit 1 ORed in before
 * updateChangedFlags.
 */
package app.playback;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class SeekOverlayContent implements Function2 {
    public final long $durationMs;
    public final long $onDone;
    public final g4.c_2 $onSeekDuringCatchup;
    public final int $$changed;

    public SeekOverlayContent(long j, long j2, g4.c_2 function1, int i) {
        this.$durationMs = j;
        this.$onDone = j2;
        this.$onSeekDuringCatchup = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        PlayerScreen.SeekBar(this.$durationMs, this.$onDone, this.$onSeekDuringCatchup, composer, changed);
        return Unit.INSTANCE;
    }
}
