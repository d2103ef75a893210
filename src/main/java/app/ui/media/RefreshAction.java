/*
 * Starts a LastSyncLoader job for a settings view model through s4.A_2.r on the view model's J_2.l
 * scope; both kinds do exactly this.
 */
package app.ui.media;

import app.settings.LastSyncLoader;
import app.settings.SettingsViewModel;
import androidx.lifecycle.J_2;

public final class RefreshAction implements g4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public RefreshAction(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                // getClass acts as a null check: a null view model throws NullPointerException
                // here, before any job is built.
                settingsViewModel.getClass();
                s4.A_2.r(J_2.l(settingsViewModel), null, null, new LastSyncLoader(settingsViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                s4.A_2.r(J_2.l(settingsViewModel2), null, null, new LastSyncLoader(settingsViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
