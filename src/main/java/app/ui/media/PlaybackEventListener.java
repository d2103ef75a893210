/*
 * Listener with two callbacks that update a pair of state holders. In variant 0, argument is a
 * String id, and only events whose d2.a.n matches it change the states. In any other variant,
 * argument is a Context, and both callbacks recompute storage info into the two states regardless
 * of the event.
 */
package app.ui.media;

import android.content.Context;

import app.ui.components.StreamActions;
import app.ui.screens.AppScreens;

public final class PlaybackEventListener implements W1.g_2 {
    public final Object argument;
    public final N.c0_2 primaryState;
    public final N.c0_2 secondaryState;
    public final int variant;

    /**
     * variant decides the type argument must have: a String for 0 and a Context otherwise, or the
     * casts fail.
     */
    public PlaybackEventListener(Object argument, N.c0_2 primaryState, N.c0_2 secondaryState, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final void b(W1.i_2 m, W1.d_2 d2) {
        switch (this.variant) {
            case 0:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                // Only react to the download this listener was registered for
                if (h4.k_2.a(d2.a.n, (String) this.argument)) {
                    // The new states are derived from d2 by StreamActions.applyDownloadState,
                    // which receives both holders.
                    StreamActions.applyDownloadState(this.primaryState, this.secondaryState, d2);
                    break;
                }
                break;
            default:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                // Identical in b and d, so the storage figures are refreshed whichever callback
                // fires.
                AppScreens.refreshStorageInfo((Context) this.argument, this.primaryState, this.secondaryState);
                break;
        }
    }

    @Override
    public final void d(W1.i_2 m, W1.d_2 d2) {
        switch (this.variant) {
            case 0:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                if (h4.k_2.a(d2.a.n, (String) this.argument)) {
                    // The matching item resets the primary state to -1 and the secondary state to
                    // false; other items leave both untouched.
                    this.primaryState.setValue(-1);
                    this.secondaryState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                h4.k_2.f(m, "m");
                h4.k_2.f(d2, "d");
                AppScreens.refreshStorageInfo((Context) this.argument, this.primaryState, this.secondaryState);
                break;
        }
    }
}
