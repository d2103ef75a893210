/*
 * Acts as one of several one-argument callbacks, chosen by kind, with amount holding whatever that
 * role needs. Kind 0 handles left and right key events, kind 1 wraps a MutableState in a
 * StateDisposer, and any other kind writes a Boolean into a ToggleNode.
 */
package app.playback;

import kotlin.Unit;
import effects.StateDisposer;
import functions.Function1;
import app.ui.helpers.ExceptionResult;
import app.ui.helpers.KeyEventUtils;
import app.account.AccountHelpers;
import app.account.KeyCodes;
import app.account.KeyEventWrapper;
import lang.Intrinsics;
import nodes.ToggleNode;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import android.view.KeyEvent;

public final class ControlActionHandler implements Function1 {

    public final int kind;

    /**
     * Its type must match kind: a Function1 for kind 0, a MutableState for kind 1, and a
     * ToggleNode or null otherwise. A mismatch makes the cast in invoke throw.
     */
    public Object amount;

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z = false;
                KeyEvent jvmKeyEvent = ((KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(jvmKeyEvent, "ke");
                // Only events whose type equals 2 are examined; every other event returns false.
                if (KeyEventUtils.typeEquals(AccountHelpers.getType(jvmKeyEvent), 2)) {
                    long keyCode = ExceptionResult.keyOf(jvmKeyEvent.getKeyCode());
                    // Left calls amount with -10000 and right with 10000. Any other key leaves z
                    // false.
                    if (KeyCodes.keyEquals(keyCode, KeyCodes.DIRECTION_LEFT)) {
                        ((Function1) this.amount).invoke(-10000L);
                        z = true;
                    } else if (KeyCodes.keyEquals(keyCode, KeyCodes.DIRECTION_RIGHT)) {
                        ((Function1) this.amount).invoke(10000L);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StateDisposer(2, (MutableState) this.amount);
            }
            default: {
                boolean value = ((Boolean) obj).booleanValue();
                ToggleNode toggleNode = (ToggleNode) this.amount;
                // A null node, as left by the no-arg constructor, makes this a no-op that still
                // returns Unit.
                if (toggleNode != null) {
                    toggleNode.enabled = value;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ControlActionHandler() {
        this.kind = 2;
    }

    public ControlActionHandler(int i, Object obj) {
        this.kind = i;
        this.amount = obj;
    }
}
