/*
 * Holds every argument of one showUpdateRequired call so invoke can repeat that call on the
 * composer it receives; invoke's second argument is never read.
 */
package app.nav;

/** Restart block of UpdateDialogKt.showUpdateRequired (the retry card): composes it again with the same arguments. */
public final class RetryBlock implements g4.e_2 {
    public final String reason;
    public final e0.p_2 primaryFocusRequester;
    public final g4.a_2 onRetry;
    public final int changed;
    public final int variant;

    public RetryBlock(String reason, e0.p_2 primaryFocusRequester, g4.a_2 onRetry, int changed, int variant) {
        this.reason = reason;
        this.primaryFocusRequester = primaryFocusRequester;
        this.onRetry = onRetry;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The reason, focus requester and retry callback go back unchanged; the saved flags get
        // bit 0 ORed in and pass through N.d_2.updateChangedFlags first.
        UpdateDialogKt.showUpdateRequired(reason, primaryFocusRequester, onRetry, (N.q_2) composer, N.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
