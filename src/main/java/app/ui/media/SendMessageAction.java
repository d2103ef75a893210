/*
 * Zero-argument action on a SpeedTestViewModel whose mode picks one of two behaviours. Modes 0 and
 * 2 call refresh, while mode 1 and any higher mode set cacheSize to "Sending…" and then hand a new
 * FeedbackSender to s4.A_2.r with a scope obtained from androidx.lifecycle.J_2.l.
 */
package app.ui.media;

import app.settings.FeedbackSender;
import app.settings.SpeedTestViewModel;

public final class SendMessageAction implements functions.Action {
    public final int mode;
    public final SpeedTestViewModel viewModel;

    public SendMessageAction(SpeedTestViewModel settingsViewModel, int i) {
        this.mode = i;
        this.viewModel = settingsViewModel;
    }

    /** The diagnostics screen's buttons take it as a functions.Action. */
    @Override
    public final Object invoke() {
        // Delegates to b, so both entry points behave the same for every mode.
        return b();
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                SpeedTestViewModel settingsViewModel = this.viewModel;
                settingsViewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                SpeedTestViewModel vm0 = this.viewModel;
                // The status text is set before the FeedbackSender is handed off, so it changes
                // right away on this call.
                vm0.cacheSize.setValue("Sending…");
                s4.A_2.r(
                    androidx.lifecycle.J_2.l(vm0),
                    null,
                    null,
                    new FeedbackSender(vm0, null),
                    3
                );
                return kotlin.Unit.INSTANCE;
            case 2:
                SpeedTestViewModel vm = this.viewModel;
                vm.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                SpeedTestViewModel vm02 = this.viewModel;
                vm02.cacheSize.setValue("Sending…");
                s4.A_2.r(
                    androidx.lifecycle.J_2.l(vm02),
                    null,
                    null,
                    new FeedbackSender(vm02, null),
                    3
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
