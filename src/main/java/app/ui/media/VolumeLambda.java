/*
 * Captures the arguments of one ChannelScreen.IconControlButton call, so that invoke makes the
 * same call with the composer it is given. The arguments are an m0.d_2 value, a label, a float and
 * an action.
 */
package app.ui.media;

import g4.Function2;
import N.Composer;
import kotlin.Unit;

public final class VolumeLambda implements Function2 {
    public final m0.d_2 name;
    public final String label;
    public final float volume;
    public final g4.a_2 onChange;
    public final int flags;

    public VolumeLambda(m0.d_2 icon, String label, float volume, g4.a_2 action, int flags) {
                    this.name = icon;
                    this.label = label;
                    this.volume = volume;
                    this.onChange = action;
                    this.flags = flags;
            }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored. Instead, the stored flags with the low bit set go
        // through N.d_2.d0; for flags 2 the input is 3.
        int changed = N.d_2.d0(this.flags | 1);
        ChannelScreen.IconControlButton(this.name, this.label, this.volume, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
