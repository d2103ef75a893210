/*
 * Each call runs ItemScreen again with the stored video id and back action, using the composer it
 * receives.
 */
package app.ui.home;

/** Restarts the trailer screen (LibraryScreenKt.ItemScreen) with the captured video id and back action. */
public final class TrailerScreenLambda implements g4.e_2 {
    public final String videoId;
    public final g4.a_2 onBack;
    public final int changed;

    public TrailerScreenLambda(String videoId, g4.a_2 onBack, int changed) {
        this.videoId = videoId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are unboxed but not used. The stored changed value with its lowest
        // bit forced on goes through N.d_2.d0 instead.
        android.support.v4.media.session.LibraryScreenKt.ItemScreen(this.videoId, this.onBack, (N.q_2) composerArg,
                N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
