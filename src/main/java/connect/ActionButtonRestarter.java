/*
 * Holds every ActionButton argument plus the change flags it was given, so invoking it with a
 * composer calls AccountHelpers.ActionButton again with exactly those values.
 */
package connect;

import app.account.AccountHelpers;

/** Restart block of AccountHelpers.ActionButton: composes it again with the same arguments. */
public final class ActionButtonRestarter implements g4.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final g4.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public ActionButtonRestarter(String title, String subtitle, long color, g4.a_2 onClick, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags get their lowest bit forced on before conversion, so 6 becomes 7 and 7
        // stays 7. The flags passed to invoke do not reach ActionButton.
        AccountHelpers.ActionButton(this.title, this.subtitle, this.color, this.onClick, this.enabled, (runtime.Composer) composer,
                N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
