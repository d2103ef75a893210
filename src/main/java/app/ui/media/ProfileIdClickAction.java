/*
 * Zero-argument callback bound to one EpisodesState and one ProviderProfile: b() reads the profile
 * id and passes a new ProfileIdJob for that state and id to s4.A_2.r, together with
 * androidx.lifecycle.J_2.l of the state and the int 3. Both variant values run the same steps.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.ProviderProfile;

import viewmodel.EpisodesState;
import viewmodel.ProfileIdJob;

public final class ProfileIdClickAction implements g4.a_2 {

    public final int variant;

    public final EpisodesState viewModel;

    public final ProviderProfile profile;

    public ProfileIdClickAction(EpisodesState episodesState, ProviderProfile providerProfile, int variant) {
        this.variant = variant;
        this.viewModel = episodesState;
        this.profile = providerProfile;
    }

    @Override
    public final Object b() {
        switch (this.variant) {

            case 0: {
                String id = this.profile.getId();
                EpisodesState episodesState = this.viewModel;
                // The discarded getClass() call throws NullPointerException when viewModel is
                // null, before the id is checked or any job is built.
                episodesState.getClass();
                h4.k_2.f(id, "id");
                s4.A_2.r(androidx.lifecycle.J_2.l(episodesState), null, null, new ProfileIdJob(episodesState, id, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.profile.getId();
                EpisodesState episodesState = this.viewModel;
                episodesState.getClass();
                h4.k_2.f(id, "id");
                s4.A_2.r(androidx.lifecycle.J_2.l(episodesState), null, null, new ProfileIdJob(episodesState, id, null), 3);
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
