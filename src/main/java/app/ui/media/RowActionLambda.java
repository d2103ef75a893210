/*
 * Captures a row's text, a long value and two ints, so that a composer can later draw the row
 * through StreamActions. The six-argument constructor takes the kind directly together with a
 * second String. The five-argument constructor fixes kind 2 and stores a modifier in the same
 * slot.
 */
package app.ui.media;

import app.ui.screens2.StreamScreens;
import app.ui.components.StreamActions;

/**
 * Callback for three row kinds: 0 and 1 are StreamActions.LabeledValueRow, 2 is
 * StreamActions.Badge. $itemHeight holds a String for kinds 0 and 1 and a modifier for
 * kind 2, and the casts in invoke rely on that pairing.
 */
public final class RowActionLambda implements g4.e_2 {
    public final long title;
    /**
     * Passed to the callee last, unchanged.
     */
    public final int $flags;
    /**
     * Kinds 0 and 1 take identical paths; any value other than 0 or 1 goes to Badge.
     */
    public final int $kind;
    /**
     * This int, not $flags, is the one given its lowest bit and passed through N.d_2.d0; for
     * example, 4 becomes 5.
     */
    public final int $containerHeight;
    public final Object $itemHeight;
    public final String subtitle;

    public RowActionLambda(String str, String str2, long j, int i, int i2, int i3) {
        this.$kind = i3;
        this.subtitle = str;
        this.$itemHeight = str2;
        this.title = j;
        this.$containerHeight = i;
        this.$flags = i2;
    }

    public RowActionLambda(String str, long j, Z.o_2 composeModifier, int i, int i2) {
        this.$kind = 2;
        this.subtitle = str;
        this.$itemHeight = composeModifier;
        this.title = j;
        this.$containerHeight = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = N.d_2.d0(this.$containerHeight | 1);
                StreamActions.LabeledValueRow(this.subtitle, (String) this.$itemHeight, this.title, composer, updatedFlags, this.$flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = N.d_2.d0(this.$containerHeight | 1);
                StreamActions.LabeledValueRow(this.subtitle, (String) this.$itemHeight, this.title, composer2, updatedFlags2, this.$flags);
                return kotlin.Unit.INSTANCE;
            default:
                N.q_2 composer3 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = N.d_2.d0(this.$containerHeight | 1);
                // Badge takes the long before the modifier, while LabeledValueRow takes the second
                // String before the long.
                StreamActions.Badge(this.subtitle, this.title, (Z.o_2) this.$itemHeight, composer3, updatedFlags3, this.$flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
