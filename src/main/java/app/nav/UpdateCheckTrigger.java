package app.nav;

/**
 * "Check for updates" requests: Settings adds one to the counter, and the update overlay runs the verbose check
 * (CheckUpdateVerbose) each time it changes; at 0, before any request, that check does nothing.
 */
public final class UpdateCheckTrigger {
    public static final N.k0_2 checkRequests = N.d_2.R(0, N.W_2.s);

    private UpdateCheckTrigger() {
    }
}
