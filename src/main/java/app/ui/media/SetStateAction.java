/*
 * Handles a settings click by writing two states in a fixed order, then returns Unit. kind 0 and
 * the default branch set first's step to 0 and then clear second, using
 * SettingsScreenKt.setResetStep and SettingsScreen.setStep respectively. kind 1 and 4 clear first
 * and set second's step to 1 through those same two helpers. kind 2 and 3 clear first and store
 * ConfirmAction.UNLOCK or DISABLE in second.
 */
package app.ui.media;

import app.settings.ConfirmAction;
import app.settings.SettingsScreen;

/** Settings-screen click handler that updates two states; {@code kind} selects which states change and how. */
public final class SetStateAction implements g4.a_2
{
    /**
     * Values outside 0 to 4, including negative ones, take the default branch.
     */
    public final int kind;

    public final N.c0_2 first;

    public final N.c0_2 second;

    @Override
    public final Object b()
    {
        switch (this.kind)
        {
            case 0:
                app.ui.media.SettingsScreenKt.setResetStep(this.first, 0);
                this.second.setValue(null);

                return kotlin.Unit.INSTANCE;
            case 1:
                this.first.setValue(null);
                app.ui.media.SettingsScreenKt.setResetStep(this.second, 1);

                return kotlin.Unit.INSTANCE;
            case 2:
                this.first.setValue(null);
                this.second.setValue(ConfirmAction.UNLOCK);

                return kotlin.Unit.INSTANCE;
            case 3:
                this.first.setValue(null);
                this.second.setValue(ConfirmAction.DISABLE);

                return kotlin.Unit.INSTANCE;
            case 4:
                this.first.setValue(null);
                SettingsScreen.setStep(this.second, 1);

                return kotlin.Unit.INSTANCE;
            default:
                SettingsScreen.setStep(this.first, 0);
                this.second.setValue(null);

                return kotlin.Unit.INSTANCE;
        }
    }

    public SetStateAction(final N.c0_2 first, final N.c0_2 second, final int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
