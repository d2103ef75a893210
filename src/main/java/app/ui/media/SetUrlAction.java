/*
 * Saves the text held in a MutableState as the host. It reads the string, passes it to
 * Intrinsics.f with the name url, writes it to the view model's host state, and starts a
 * SaveHostJob with the same string through s4.A_2.r on the scope from J_2.l(viewModel).
 */
package app.ui.media;

import N.MutableState;
import kotlin.Unit;
import androidx.lifecycle.J_2;
import app.settings.SaveHostJob;
import app.settings.SettingsViewModel;
import h4.Intrinsics;

public final class SetUrlAction implements g4.a_2 {
    public final int kind;
    public final MutableState url;
    public final SettingsViewModel viewModel;

    public SetUrlAction(SettingsViewModel settingsViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
                    this.viewModel = settingsViewModel;
                    this.url = mutableState;
            }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The string is read when the action runs, so it holds the latest value; the cast
                // throws if the state holds something other than a String.
                String value = (String) this.url.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                Intrinsics.f(value, "url");
                // The host state is set before the job is started, and both get the same string.
                settingsViewModel.host.setValue(value);
                s4.A_2.r(J_2.l(settingsViewModel), null, null, new SaveHostJob(settingsViewModel, value, null), 3);
                return Unit.INSTANCE;
            // The default branch repeats case 0.
            default:
                String value2 = (String) this.url.getValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                Intrinsics.f(value2, "url");
                settingsViewModel2.host.setValue(value2);
                s4.A_2.r(J_2.l(settingsViewModel2), null, null, new SaveHostJob(settingsViewModel2, value2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
