/*
 * Holds the arguments of one showActionButton call and replays that call when invoked with a
 * composer; the second argument is ignored.
 */
package app.nav;

/** Restart block of UpdateDialogKt.showActionButton: composes it again with the same arguments. */
public final class ActionButtonBlock implements g4.e_2 {
    public final String label;
    public final boolean enabled;
    public final e0.p_2 focusRequester;
    public final g4.a_2 onClick;
    public final int changed;
    public final int variant;

    public ActionButtonBlock(String label, boolean enabled, e0.p_2 focusRequester, g4.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed flags get bit 0 set before they go through
        // N.d_2.updateChangedFlags, so a value of 4 is passed on as 5.
        UpdateDialogKt.showActionButton(label, enabled, focusRequester, onClick, (N.q_2) composer, N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
