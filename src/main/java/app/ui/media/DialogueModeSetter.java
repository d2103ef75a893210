/*
 * On b(), writes the captured mode into the view model's dialogueMode state, then starts a
 * DialogueModeJob for the same view model and mode. The job is passed to s4.A_2.r together with
 * the value androidx.lifecycle.J_2.l returns for the view model, and b() returns Unit. Both kind
 * branches run identical steps.
 */
package app.ui.media;

import app.settings.DialogueModeJob;
import app.settings.SettingsViewModel;
import com.elnodex.xtreamtv.data.DialogueMode;

/** Stores the chosen dialogue mode and launches the job that persists it. */
public final class DialogueModeSetter implements g4.a_2
{
    /**
     * Chooses the branch in b(). Both branches do the same thing, so any int behaves alike.
     */
    public final int kind;

    public final SettingsViewModel viewModel;

    public final DialogueMode mode;

    @Override
    public final Object b()
    {
        switch (this.kind)
        {
            case 0:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    N.k0_2 modeState = viewModel.dialogueMode;
                    DialogueMode it = this.mode;

                    // The state is set before the job is started, so anything reading dialogueMode
                    // sees the new mode regardless of how the job later runs.
                    modeState.setValue(it);
                    s4.A_2.r(androidx.lifecycle.J_2.l(viewModel), null, null, new DialogueModeJob(viewModel, it, null), 3);

                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    N.k0_2 modeState = viewModel.dialogueMode;
                    DialogueMode it = this.mode;

                    modeState.setValue(it);
                    s4.A_2.r(androidx.lifecycle.J_2.l(viewModel), null, null, new DialogueModeJob(viewModel, it, null), 3);

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DialogueModeSetter(final SettingsViewModel viewModel, final DialogueMode mode, final int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
        this.mode = mode;
    }
}
