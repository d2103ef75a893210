/*
 * Callback for a submitted PIN string. It checks the text against the repository's parental
 * settings; on a match it clears the error holder and sets the step holder to 3, and on a mismatch
 * it puts "Wrong PIN." into the error holder and leaves the step unchanged. Variant 0 sets the
 * step through SettingsScreenKt.setResetStep and any other variant through SettingsScreen.setStep,
 * matching the split in PinCheckAction.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.XtreamRepository;

import app.settings.SettingsScreen;

public final class PinEntryCallback implements g4.c_2 {

    public final int variant;
    public final XtreamRepository repository;
    public final N.c0_2 errorState;
    public final N.c0_2 pinState;

    public PinEntryCallback(XtreamRepository xtreamRepository, N.c0_2 mutableState, N.c0_2 mutableState2, int i) {
        this.variant = i;
        this.repository = xtreamRepository;
        this.errorState = mutableState;
        this.pinState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String entered = (String) obj;
        switch (variant) {
            case 0:
                {
                    h4.k_2.f(entered, "entered");
                    boolean zCheck = this.repository.getParental().check(entered);
                    N.c0_2 mutableState = this.errorState;
                    if (zCheck) {
                        // The error is cleared before advancing, so an earlier "Wrong PIN." does
                        // not carry over to step 3.
                        mutableState.setValue(null);
                        SettingsScreenKt.setResetStep(this.pinState, 3);
                    } else {
                        mutableState.setValue("Wrong PIN.");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h4.k_2.f(entered, "entered");
                    boolean zCheck2 = this.repository.getParental().check(entered);
                    N.c0_2 mutableState2 = this.errorState;
                    if (zCheck2) {
                        mutableState2.setValue(null);
                        SettingsScreen.setStep(this.pinState, 3);
                    } else {
                        // A wrong entry only sets the message, so repeated failures keep the same
                        // text and the step holder never changes.
                        mutableState2.setValue("Wrong PIN.");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
