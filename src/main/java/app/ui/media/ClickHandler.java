/*
 * Holds up to three untyped values plus a state holder and runs one of three behaviours in b,
 * chosen by caseIndex: 0 opens a MediaRef through AccountHelpers.openMedia and then clears the
 * state, 1 handles a back action on the player, and any other index forwards all four values to
 * b_2.y. The field types differ by case, so the constructor used and caseIndex must agree or b
 * fails on a cast.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.MediaRef;

import app.account.AccountHelpers;
import app.playback.DialogResult;
import app.playback.PlayerScreen;

public final class ClickHandler implements g4.a_2 {

    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final N.c0_2 state;

    public ClickHandler(MediaRef primary, g4.e_2 secondary, g4.g_2 tertiary, N.c0_2 state) {
        this.caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
    }

    public ClickHandler(Object primary, N.c0_2 state, N.c0_2 secondary, N.c0_2 tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object b() {
        // Exactly one action runs per call, checked in this order: with the resume prompt shown
        // primary runs, else open options are closed, else a pending DialogResult is cleared, and
        // only if none applies does primary run.
        if (caseIndex == 1) {
            if (PlayerScreen.isResumePromptShown(this.state)) {
                ((g4.a_2) this.primary).b();
            } else if (PlayerScreen.isOptionsVisible((N.c0_2) this.secondary)) {
                ((N.c0_2) this.secondary).setValue(Boolean.FALSE);
            } else if (((DialogResult) ((N.c0_2) this.tertiary).getValue()) != null) {
                ((N.c0_2) this.tertiary).setValue(null);
            } else {
                ((g4.a_2) this.primary).b();
            }
            return kotlin.Unit.INSTANCE;
        }

        if (caseIndex != 0) {
            android.support.v4.media.session.b_2.y((x4.d_2) this.primary, this.state, (N.g0_2) this.secondary, (N.c0_2) this.tertiary);
            return kotlin.Unit.INSTANCE;
        }

        // Case 0: open the media reference, then clear the state.
        AccountHelpers.openMedia((g4.e_2) this.secondary, (g4.g_2) this.tertiary, (MediaRef) this.primary);
        // The state is cleared only after openMedia returns, so it still holds its value during
        // that call.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
