/*
 * Applies a chosen sync frequency to a settings view model. It writes the value into the
 * syncFrequency state, then starts a SetSyncFrequencyJob with the same value through s4.A_2.r on
 * the view model's J_2.l scope.
 */
package app.ui.media;

import app.settings.SetSyncFrequencyJob;
import app.settings.SettingsViewModel;
import com.elnodex.xtreamtv.data.SyncFrequency;
import androidx.lifecycle.J_2;

public final class SyncFrequencyAction implements g4.a_2 {
    public final int kind;
    public final SyncFrequency syncFrequency;
    public final SettingsViewModel viewModel;

    public SyncFrequencyAction(SettingsViewModel settingsViewModel, SyncFrequency syncFrequency, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.syncFrequency = syncFrequency;
    }

    @Override
    public final Object b() {
        // Both kinds run the same steps, so kind has no effect here.
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                // The state is written before the job starts, so readers see the new frequency
                // while the job is still pending.
                settingsViewModel.syncFrequency.setValue(this.syncFrequency);
                s4.A_2.r(J_2.l(settingsViewModel), null, null, new SetSyncFrequencyJob(settingsViewModel, this.syncFrequency, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.syncFrequency.setValue(this.syncFrequency);
                s4.A_2.r(J_2.l(settingsViewModel2), null, null, new SetSyncFrequencyJob(settingsViewModel2, this.syncFrequency, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
