/*
 * Key handler for the update UI. It ignores events that are not of the matched action type. It
 * then classifies the UpdateState captured at construction, not the live MutableState value, and
 * maps keys either to resetting the shared state to IdleState or to running one of two callbacks.
 * It returns true for consumed keys and false otherwise.
 */
package app.nav;

import N.MutableState;
import e0.p_2;
import g4.Function1;
import h4.Intrinsics;
import p0.a_2;
import p0.b_2;
import p0.c_2;
import app.ui.helpers.ExceptionResult;
import app.ui.helpers.KeyEventUtils;

import android.view.KeyEvent;

public final class KeyEventHandler implements g4.c_2 {
    public final UpdateState source;
    public final MutableState state;
    public final p_2 onPrimary;
    public final p_2 onSecondary;

    public KeyEventHandler(UpdateState source, MutableState state, p_2 onPrimary, p_2 onSecondary) {
        this.source = source;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object object) {
        Boolean handled;
        KeyEvent nativeKeyEvent = ((b_2) object).a;
        Intrinsics.checkNotNullParameter(nativeKeyEvent, "e");
        // Only events of action type 2 are handled; everything else passes through.
        Boolean handled2 = Boolean.valueOf(KeyEventUtils.matchesAction(c_2.v0(nativeKeyEvent), 2));
        if (!handled2.booleanValue()) {
            return Boolean.FALSE;
        }
        UpdateState updateState = this.source;
        boolean isAvailable = updateState instanceof AvailableState;
        // Despite its name, this is true only for Available or ReadyToInstall whose payload is not
        // forced. It gates both callbacks; for example, Available with getForced() false gives
        // true, and Failed gives false.
        boolean isForcedUpdate = (isAvailable && !((AvailableState) updateState).available.getForced()) || (updateState instanceof ReadyToInstallState && !((ReadyToInstallState) updateState).available.getForced());
        // Expanded, this is true for Checking, for Failed with a null retry, and for Available or
        // ReadyToInstall that are not forced. It is false for Failed with a retry and for forced
        // payloads.
        boolean isDismissible = !(!(updateState instanceof CheckingState) && (!(updateState instanceof FailedState) || ((FailedState) updateState).retry != null) && (!isAvailable || ((AvailableState) updateState).available.getForced()) && (!(updateState instanceof ReadyToInstallState) || ((ReadyToInstallState) updateState).available.getForced()));
        long keyCode = ExceptionResult.keyCodeToLong(nativeKeyEvent.getKeyCode());
        // The first three key branches consume the key even when their guard blocks the action, so
        // a blocked key is still reported as handled.
        if (a_2.a(keyCode, a_2.b)) {
            if (isDismissible) {
                IdleState idle = IdleState.INSTANCE;
                this.state.setValue(idle);
            }
            handled = true;
        } else if (a_2.a(keyCode, a_2.f)) {
            if (isForcedUpdate) {
                p_2 onPrimary = this.onPrimary;
                try {
                    // A throw from the callback goes to ExceptionResult.handleError instead of
                    // escaping the key dispatch.
                    onPrimary.b();
                } catch (Throwable e) {
                    ExceptionResult.handleError(e);
                }
            }
            handled = true;
        } else if (a_2.a(keyCode, a_2.g)) {
            if (isForcedUpdate) {
                p_2 onSecondary = this.onSecondary;
                try {
                    onSecondary.b();
                } catch (Throwable e) {
                    ExceptionResult.handleError(e);
                }
            }
            handled = true;
        } else if (a_2.a(keyCode, a_2.d) || a_2.a(keyCode, a_2.e)) {
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
