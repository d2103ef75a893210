/*
 * Stores one argument plus two flag ints and, when invoked with a composer, forwards them to a
 * StreamActions call chosen by variant: 0 calls ShowLabel with the argument cast to String, and
 * any other value calls ShowContent with it cast to g4.e_2.
 */
package app.ui.media;

import app.ui.components.StreamActions;

public final class ArgsComposable implements g4.e_2 {

    public final int variant;

    public final Object argument;

    public final int changed;

    public final int defaultFlags;

    public ArgsComposable(Object argument, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {

            case 0: {
                // The low bit of the stored changed value is always set before N.d_2.d0, so a
                // stored 0 is passed as 1 and a stored 6 as 7; the second invoke argument is
                // unboxed above but not used.
                int updatedFlags = N.d_2.d0(this.changed | 1);
                StreamActions.ShowLabel((String) this.argument, composer, updatedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = N.d_2.d0(this.changed | 1);
                StreamActions.ShowContent((g4.e_2) this.argument, composer, updatedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
