/*
 * Applies a chosen browse layout to a settings view model when the action runs. It writes the
 * layout into the browseLayout state, then hands a SetBrowseLayoutJob carrying the same layout to
 * s4.A_2.r on the view model's J_2.l scope.
 */
package app.ui.media;

import app.settings.SetBrowseLayoutJob;
import app.settings.SettingsViewModel;
import com.elnodex.xtreamtv.data.BrowseLayout;
import androidx.lifecycle.J_2;

public final class BrowseLayoutAction implements g4.a_2 {
    public final BrowseLayout browseLayout;
    public final int kind;
    public final SettingsViewModel viewModel;

    public BrowseLayoutAction(SettingsViewModel settingsViewModel, BrowseLayout browseLayout, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.browseLayout = browseLayout;
    }

    @Override
    public final Object b() {
        // Both kinds run identical steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                // The state is written before the job starts, so readers of browseLayout see the
                // new layout while the job is still pending.
                settingsViewModel.browseLayout.setValue(this.browseLayout);
                s4.A_2.r(J_2.l(settingsViewModel), null, null, new SetBrowseLayoutJob(settingsViewModel, this.browseLayout, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.browseLayout.setValue(this.browseLayout);
                s4.A_2.r(J_2.l(settingsViewModel2), null, null, new SetBrowseLayoutJob(settingsViewModel2, this.browseLayout, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
