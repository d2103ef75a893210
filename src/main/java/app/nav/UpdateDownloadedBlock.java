/*
 * Captures a showUpdateDownloaded call's install and later callbacks, both focus requesters and
 * its changed flags, and repeats the call on the composer passed to invoke, ignoring invoke's
 * second argument.
 */
package app.nav;

/** Restart block of UpdateDialogKt.showUpdateDownloaded: composes it again with the same arguments. */
public final class UpdateDownloadedBlock implements g4.e_2 {
    public final g4.a_2 onInstall;
    public final g4.a_2 onLater;
    public final e0.p_2 primaryFocusRequester;
    public final e0.p_2 secondaryFocusRequester;
    public final int changed;
    public final int variant;

    public UpdateDownloadedBlock(g4.a_2 onInstall, g4.a_2 onLater, e0.p_2 primaryFocusRequester, e0.p_2 secondaryFocusRequester,
            int changed, int variant) {
        this.onInstall = onInstall;
        this.onLater = onLater;
        this.primaryFocusRequester = primaryFocusRequester;
        this.secondaryFocusRequester = secondaryFocusRequester;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike UpdateAvailableBlock there is no Available value; the callbacks lead, then the
        // primary and secondary focus requesters, then the flags with bit 0 set via
        // N.d_2.updateChangedFlags.
        UpdateDialogKt.showUpdateDownloaded(onInstall, onLater, primaryFocusRequester, secondaryFocusRequester, (N.q_2) composer,
                N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
