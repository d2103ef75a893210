/*
 * One action class that writes a fixed value into a single MutableState, with the value chosen by
 * kind. Kinds 0 and 8 write false, and 4 writes true. Kinds 5 and 6 write DialogResult.AUDIO and
 * DialogResult.TEXT, and 11, 12, 14 and 15 write ConfirmAction.NONE. Kinds 2, 3, 7, 9, 10 and any
 * other value write null, 1 and 16 set a step to 0 through helper functions, and 13 shortens a
 * text.
 */
package app.ui.media;

import N.MutableState;
import kotlin.Unit;
import app.playback.DialogResult;
import app.settings.ConfirmAction;
import app.settings.SettingsScreen;

public final class ResetStateAction implements g4.a_2 {
    public final int kind;
    /**
     * The type the state must hold depends on kind: a Boolean, a DialogResult, a ConfirmAction or
     * a nullable value. Kind 13 needs a String, and kinds 1 and 16 need an N.c0_2, where the cast
     * throws otherwise.
     */
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int kind) {
        this.kind = kind;
                    this.state = mutableState;
            }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 goes through SettingsScreenKt.setResetStep, while kind 16 uses
                // SettingsScreen.setStep; both pass 0.
                SettingsScreenKt.setResetStep((N.c0_2) this.state, 0);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(DialogResult.AUDIO);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(DialogResult.TEXT);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(ConfirmAction.NONE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(ConfirmAction.NONE);
                return Unit.INSTANCE;
            case 13:
                // Drops the last character of a non-empty text
                MutableState mutableState = this.state;
                // A null value throws here because length is called on it. An empty string leaves
                // the state as it is.
                if (((String) mutableState.getValue()).length() > 0) {
                    mutableState.setValue(q4.j_2.i0((String) mutableState.getValue()));
                }
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(ConfirmAction.NONE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(ConfirmAction.NONE);
                return Unit.INSTANCE;
            case 16:
                SettingsScreen.setStep((N.c0_2) this.state, 0);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
