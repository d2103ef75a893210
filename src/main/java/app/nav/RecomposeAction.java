package app.nav;

import app.settings.SettingsScreen;
import app.ui.media.SettingsScreenKt;

/**
 * Restart lambda for the settings screens' one-line texts: kind 4 re-invokes the phone
 * HintText, any other kind the TV Note, with the captured text and bit 0 set in the changed flags.
 */
public final class RecomposeAction implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public RecomposeAction(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 4:
                SettingsScreenKt.HintText(this.text, composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SettingsScreen.Note(this.text, composer, N.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
