/*
 * On b(), passes onDone and the name "onDone" to h4.k_2.f, then starts a SignOutJob that holds the
 * view model and onDone. The job is passed to s4.A_2.r with the value androidx.lifecycle.J_2.l
 * returns for the view model, and b() returns Unit. Both kind branches perform these same steps.
 */
package app.ui.media;

import app.settings.SettingsViewModel;
import app.settings.SignOutJob;

/** Launches a settings job in the view model's scope, passing the completion callback. */
public final class ViewModelLaunchAction implements g4.a_2
{
    public final int kind;

    public final SettingsViewModel viewModel;

    public final g4.a_2 onDone;

    @Override
    public final Object b()
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind)
        {
            case 0:
                // Calling getClass() on a null viewModel throws NullPointerException before
                // anything is launched.
                this.viewModel.getClass();
                h4.k_2.f(this.onDone, "onDone");
                // onDone is cast to kotlin Function0, so the captured g4.a_2 must also implement
                // that interface or the cast throws.
                s4.A_2.r(androidx.lifecycle.J_2.l(this.viewModel), null, null, new SignOutJob(this.viewModel, (kotlin.jvm.functions.Function0) this.onDone, null), 3);

                break;
            default:
                this.viewModel.getClass();
                h4.k_2.f(this.onDone, "onDone");
                s4.A_2.r(androidx.lifecycle.J_2.l(this.viewModel), null, null, new SignOutJob(this.viewModel, (kotlin.jvm.functions.Function0) this.onDone, null), 3);

                break;
        }

        return unit;
    }

    public ViewModelLaunchAction(final SettingsViewModel viewModel, final g4.a_2 onDone, final int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }
}
