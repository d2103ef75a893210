/*
 * Handles a key event for the player screen and returns whether it was consumed. BACK is never
 * handled here. For other keys, while no resume prompt shows and the screen is not locked, each
 * matching event adds one to the counter in playing. When the flag state reads as not visible, the
 * handler also sets that flag to true and consumes the event.
 */
package app.playback;

import functions.Function1;
import app.ui.helpers.ExceptionResult;
import app.ui.helpers.KeyEventUtils;
import app.account.AccountHelpers;
import app.account.KeyCodes;
import app.account.KeyEventWrapper;
import lang.Intrinsics;

import runtime.MutableState;

import android.view.KeyEvent;

public final class KeyEventHandler implements Function1 {
    public final boolean $locked;
    public final MutableState $showResumePrompt$delegate;
    public final MutableState $flag$delegate;
    public final MutableState $playing$delegate;

    public KeyEventHandler(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$locked = z;
        this.$showResumePrompt$delegate = mutableState;
        this.$flag$delegate = mutableState2;
        this.$playing$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent jvmKeyEvent = ((KeyEventWrapper) obj).keyEvent;
        Intrinsics.checkNotNullParameter(jvmKeyEvent, "ke");
        boolean z = false;
        // Events whose type is not 2, and BACK in any case, fall through with false so other
        // handlers can take them.
        if (KeyEventUtils.typeEquals(AccountHelpers.getType(jvmKeyEvent), 2)) {
            if (!KeyCodes.keyEquals(ExceptionResult.keyOf(jvmKeyEvent.getKeyCode()), KeyCodes.BACK)) {
                MutableState mutableState = this.$playing$delegate;
                MutableState mutableState2 = this.$flag$delegate;
                if (!PlayerScreen.isResumePromptShown((N.c0_2) this.$showResumePrompt$delegate) && !this.$locked) {
                    // Example: with the counter at 4 and the flag hidden, the counter becomes 5
                    // and the handler returns true. With the flag already shown, the counter still
                    // becomes 5 but the handler returns false.
                    if (!PlayerScreen.areControlsVisible((N.c0_2) mutableState2)) {
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                        z = true;
                    } else {
                        mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                    }
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
