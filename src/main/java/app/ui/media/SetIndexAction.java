/*
 * Applies a stored EPG offset. It writes the index into the view model's epgOffsetMinutes state,
 * then starts a SetEpgOffsetJob with the same value through s4.A_2.r on the scope from
 * J_2.l(viewModel).
 */
package app.ui.media;

import kotlin.Unit;
import androidx.lifecycle.J_2;
import app.settings.SetEpgOffsetJob;
import app.settings.SettingsViewModel;

public final class SetIndexAction implements g4.a_2 {
    public final int kind;
    public final int index;
    public final SettingsViewModel viewModel;

    public SetIndexAction(SettingsViewModel settingsViewModel, int index, int kind) {
        this.kind = kind;
                    this.viewModel = settingsViewModel;
            this.index = index;
            }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int value = this.index;
                Integer boxedValue = value;
                SettingsViewModel settingsViewModel = this.viewModel;
                // The state is written before the job is started, so it already holds the new
                // offset when the job is launched. With index 30, both the state and the job get
                // 30.
                settingsViewModel.epgOffsetMinutes.setValue(boxedValue);
                s4.A_2.r(J_2.l(settingsViewModel), null, null, new SetEpgOffsetJob(settingsViewModel, value, null), 3);
                return Unit.INSTANCE;
            // Identical to case 0, so kind does not change the result.
            default:
                int value2 = this.index;
                Integer boxedValue2 = value2;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.epgOffsetMinutes.setValue(boxedValue2);
                s4.A_2.r(J_2.l(settingsViewModel2), null, null, new SetEpgOffsetJob(settingsViewModel2, value2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
