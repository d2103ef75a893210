/*
 * Each constructor fixes which fields are filled: the (int, String, Object, Object) one keeps any
 * given kind for the slots, the String one always gives kind 3 and the boolean one kind 4; the
 * rest stay null, false or 0. invoke handles kinds 3 and 4 first and returns, so only the slot
 * kinds look at the flags argument and can skip drawing.
 */
package app.parental;

import N.o0_2;

/**
 * Slots and restart lambdas of the PIN dialog and the reset confirmation. Kind 0 is a line of text;
 * kind 1 a text button (action is its click); kind 2 the PIN dialog's body: the message, a field
 * and the remote keypad over the typed PIN (action, a state), a delete key, and the error line
 * (extra) when there is one. Kind 3 re-invokes pinDialog and kind 4 resetConfirmDialog.
 */
public final class PinDialogContent implements g4.e_2 {
    public final int kind;
    public final String text;
    public final Object action;
    public final Object extra;
    public final String title;
    public final String error;
    public final g4.c_2 onSubmit;
    public final g4.a_2 onDismiss;
    public final boolean visible;
    public final int changed;

    /**
     * changed stays 0 here. Kind 2 needs action to be an N.c0_2 holding the PIN as a String, with
     * extra the error text or null.
     */
    public PinDialogContent(int kind, String text, Object action, Object extra) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.extra = extra;
        this.title = null;
        this.error = null;
        this.onSubmit = null;
        this.onDismiss = null;
        this.visible = false;
        this.changed = 0;
    }

    /**
     * The message is kept in text, which invoke passes as pinDialog's second argument.
     */
    public PinDialogContent(String title, String message, String error, g4.c_2 onSubmit, g4.a_2 onDismiss, int changed) {
        this.kind = 3;
        this.title = title;
        this.text = message;
        this.error = error;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.action = null;
        this.extra = null;
        this.visible = false;
    }

    /**
     * The confirm callback is kept in action and cast back to g4.a_2 for resetConfirmDialog.
     */
    public PinDialogContent(boolean visible, g4.a_2 onConfirm, g4.a_2 onDismiss, int changed) {
        this.kind = 4;
        this.visible = visible;
        this.action = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.text = null;
        this.extra = null;
        this.title = null;
        this.error = null;
        this.onSubmit = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3:
                app.ui.components.StreamActions.pinDialog(this.title, this.text, this.error, this.onSubmit, this.onDismiss,
                        composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                app.ui.components.StreamActions.resetConfirmDialog(this.visible, (g4.a_2) this.action, this.onDismiss,
                        composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        // If the low two flag bits equal 2 (flags 2 or 6) and composer.F() is true, composer.U()
        // runs and nothing is drawn; flags 3 gives 3 and draws.
        if ((flags & 3) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                K.m1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                break;
            case 1:
                K.M0_2.f((g4.a_2) this.action, null, false, null, null, null, null, null, null,
                        V.b_2.c(-402131745, new app.media.ui.LabelContent(0, this.text, false), composer), composer,
                        805306368);
                break;
            // This branch serves kind 2 and any kind other than 0 or 1, so action must be an
            // N.c0_2 here.
            default: {
                N.c0_2 entered = (N.c0_2) this.action;
                // The PIN is read once, and the same string goes to the text field and to
                // PinCodeInput.
                String pin = (String) entered.getValue();
                Z.l_2 companion = Z.l_2.b;
                app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.g(8), Z.b_2.y, composer, 6), companion);
                K.m1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                composer.Z(-402113025);
                Object changeValue = composer.P();
                // A StateSetter over the entered state is built and passed to composer.j0 only
                // when composer.P() yields N.m_2.a; otherwise the object P returned is used.
                if (changeValue == N.m_2.a) {
                    changeValue = new app.playback.StateSetter(entered, 6);
                    composer.j0(changeValue);
                }
                g4.c_2 onPinChange = (g4.c_2) changeValue;
                Object deleteValue = composer.P();
                // The delete key's ResetStateAction follows the same pattern, with P called a
                // second time after the change callback is settled.
                if (deleteValue == N.m_2.a) {
                    deleteValue = new app.ui.media.ResetStateAction(entered, 13);
                    composer.j0(deleteValue);
                }
                composer.u();
                // The field and PinCodeInput share onPinChange, so input from either reaches the
                // same state; extra != null tells the field whether an error exists.
                K.z0.a(pin, onPinChange, androidx.compose.foundation.layout.c_2.e(companion), true, false, null,
                        V.b_2.c(-402106433, new PinDialogContent(0, "PIN", null, null), composer), null, null, null, null,
                        null, null, this.extra != null, null, null, null, true, 1, 1, null, null, null, composer, 0, 12582912,
                        0, 4063224);
                app.ui.screens.AppScreens2.PinCodeInput(pin, onPinChange, null, null, composer, 0, 12);
                K.M0_2.f((g4.a_2) deleteValue, null, false, null, null, null, null, null, null,
                        V.b_2.c(-402098881, new app.media.ui.LabelContent(0, "\u232b Delete", false), composer), composer,
                        805306368);
                // This composer.Z/composer.u pair is entered whether or not extra is null; only
                // the text call inside depends on it.
                composer.Z(-402096225);
                if (this.extra != null) {
                    K.m1_2.b((String) this.extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                composer.u();
                composer.t();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
