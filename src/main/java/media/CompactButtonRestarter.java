/*
 * Stores a compact button's label, colour, click action and change flags, so invoking it with a
 * composer calls AccountHelpers.CompactButton again with those values.
 */
package media;

import app.account.AccountHelpers;

/** Restart block of AccountHelpers.CompactButton: composes it again with the same arguments. */
public final class CompactButtonRestarter implements g4.e_2 {
    public final String label;
    public final long color;
    public final functions.Action onClick;
    public final int changed;

    public CompactButtonRestarter(String label, long color, functions.Action onClick, int changed) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags get their lowest bit forced on before conversion, so 4 becomes 5 and 5
        // stays 5.
        AccountHelpers.CompactButton(this.label, this.color, this.onClick, (runtime.Composer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
