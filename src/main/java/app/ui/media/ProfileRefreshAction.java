/*
 * No-argument action that reads the profile's id and gives a ProfileTask for it, with a completion
 * callback, to s4.A_2.r in the scope returned by androidx.lifecycle.J_2.l for the EpisodesState.
 * Kind 0 wraps onDone in a kind 0 CallbackRunner, which calls onDone and returns Unit. Any other
 * kind passes onDone to the task as it is.
 */
package app.ui.media;

import viewmodel.EpisodesState;
import app.ui.providers.ProfileTask;
import com.elnodex.xtreamtv.data.ProviderProfile;

public final class ProfileRefreshAction implements g4.a_2 {
    public final int kind;
    public final EpisodesState state;
    public final ProviderProfile profile;
    public final g4.a_2 onDone;

    public ProfileRefreshAction(EpisodesState episodesState, ProviderProfile providerProfile, g4.a_2 action, int i) {
        this.kind = i;
        this.state = episodesState;
        this.profile = providerProfile;
        this.onDone = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The id is read before any other step, so a profile whose getId throws fails
                // before the state is touched.
                String id = this.profile.getId();
                CallbackRunner onDone = new CallbackRunner(0, this.onDone);
                EpisodesState episodesState = this.state;
                // Calling getClass() on a null state throws NullPointerException here, before the
                // task is built.
                episodesState.getClass();
                h4.k_2.f(id, "id");
                s4.A_2.r(androidx.lifecycle.J_2.l(episodesState), null, null, new ProfileTask(episodesState, id, onDone, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                String id2 = this.profile.getId();
                EpisodesState episodesState2 = this.state;
                episodesState2.getClass();
                h4.k_2.f(id2, "id");
                g4.a_2 onDone2 = this.onDone;
                h4.k_2.f(onDone2, "onDone");
                // Apart from the onDone wrapper, this branch builds the same ProfileTask with the
                // same fixed arguments (two nulls and 3) as kind 0.
                s4.A_2.r(androidx.lifecycle.J_2.l(episodesState2), null, null, new ProfileTask(episodesState2, id2, onDone2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
