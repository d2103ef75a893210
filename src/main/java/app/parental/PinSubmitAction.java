package app.parental;

import com.elnodex.xtreamtv.data.ParentalStore;

/**
 * Buttons of the parental PIN: kind 0 is a PIN dialog's OK, handing the PIN typed so far to the
 * step's callback; kind 1 is "Lock again", which hides adult categories again at once.
 */
public final class PinSubmitAction implements g4.a_2 {
    public final int kind;
    public final g4.c_2 onSubmit;
    public final String pin;
    public final ParentalStore parental;

    public PinSubmitAction(g4.c_2 onSubmit, String pin) {
        this.kind = 0;
        this.onSubmit = onSubmit;
        this.pin = pin;
        this.parental = null;
    }

    public PinSubmitAction(ParentalStore parental) {
        this.kind = 1;
        this.onSubmit = null;
        this.pin = null;
        this.parental = parental;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.onSubmit.invoke(this.pin);
        } else {
            this.parental.relock();
        }
        return kotlin.Unit.INSTANCE;
    }
}
