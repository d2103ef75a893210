/*
 * Captures every argument of a showUpdateAvailable call (the Available value, both callbacks and
 * both focus requesters) so invoke can repeat that call on the composer it receives, ignoring
 * invoke's second argument.
 */
package app.nav;

import com.elnodex.xtreamtv.data.UpdateManager;

/** Restart block of UpdateDialogKt.showUpdateAvailable: composes it again with the same arguments. */
public final class UpdateAvailableBlock implements g4.e_2 {
    public final UpdateManager.Available available;
    public final g4.a_2 onUpdate;
    public final g4.a_2 onLater;
    public final e0.p_2 primaryFocusRequester;
    public final e0.p_2 secondaryFocusRequester;
    public final int changed;
    public final int variant;

    public UpdateAvailableBlock(UpdateManager.Available available, g4.a_2 onUpdate, g4.a_2 onLater, e0.p_2 primaryFocusRequester,
            e0.p_2 secondaryFocusRequester, int changed, int variant) {
        this.available = available;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.primaryFocusRequester = primaryFocusRequester;
        this.secondaryFocusRequester = secondaryFocusRequester;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match the repeated call: available, the update callback then the
        // later one, the primary then the secondary focus requester; the saved flags with bit 0
        // ORed in pass through N.d_2.updateChangedFlags.
        UpdateDialogKt.showUpdateAvailable(available, onUpdate, onLater, primaryFocusRequester, secondaryFocusRequester,
                (N.q_2) composer, N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
