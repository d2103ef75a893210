package app.parental;

import app.settings.ConfirmAction;
import com.elnodex.xtreamtv.data.ParentalStore;

/**
 * The parental PIN steps that check the PIN against the store. Kind 0 takes the PIN of the UNLOCK
 * step and kind 1 that of the DISABLE step: a wrong PIN shows "Wrong PIN." and keeps the dialog, a
 * right one unlocks for the session or clears the PIN, and closes it.
 */
public final class ParentalPinAction implements g4.c_2 {
    public final int kind;
    public final ParentalStore parental;
    public final N.c0_2 step;
    public final N.c0_2 error;

    public ParentalPinAction(int kind, ParentalStore parental, N.c0_2 step, N.c0_2 error) {
        this.kind = kind;
        this.parental = parental;
        this.step = step;
        this.error = error;
    }

    @Override
    public final Object invoke(Object value) {
        String entered = (String) value;
        h4.k_2.f(entered, "entered");
        boolean right = this.kind == 0 ? this.parental.unlock(entered) : this.parental.check(entered);
        if (!right) {
            this.error.setValue("Wrong PIN.");
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) {
            this.parental.clearPin();
        }
        this.error.setValue(null);
        this.step.setValue(ConfirmAction.NONE);
        return kotlin.Unit.INSTANCE;
    }
}
