/*
 * Picks the next step of a settings flow from whether the repository's parental settings report a
 * PIN, giving 2 if they do and 3 if not. Variant 0 writes the step through
 * SettingsScreenKt.setResetStep and any other variant through SettingsScreen.setStep, both on the
 * same state holder.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.XtreamRepository;

import app.settings.SettingsScreen;

/** Moves to the PIN-entry step when a parental PIN is set, else straight to step 3. */
public final class PinCheckAction implements g4.a_2 {

    public final int variant;
    public final XtreamRepository repository;
    public final N.c0_2 state;

    public PinCheckAction(XtreamRepository xtreamRepository, N.c0_2 mutableState, int i) {
        this.variant = i;
        this.repository = xtreamRepository;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                SettingsScreenKt.setResetStep(this.state, this.repository.getParental().hasPin() ? 2 : 3);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsScreen.setStep(this.state, this.repository.getParental().hasPin() ? 2 : 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
