/*
 * Recomposes a provider card when the composer restarts it: invoke calls ProviderCard again with
 * the stored profile, active flag, onSelect and onRemove, casting profile and onRemove back to
 * their types.
 */
package app.ui.home;

import app.ui.screens.AppScreens;

import com.elnodex.xtreamtv.data.ProviderProfile;

/** Restart block of a provider card (kind 3): composes it again with the same profile and callbacks. */
public final class ProviderRestartLambda implements g4.e_2 {
    public final int kind;
    public final Object profile;
    public final boolean active;
    public final g4.a_2 onSelect;
    public final Object onRemove;
    public final int changed;

    public ProviderRestartLambda(Object profile, boolean active, g4.a_2 onSelect, Object onRemove, int changed, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.active = active;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed value handed to invoke is read but not used; the stored changed, ORed with 1
        // so that 4 becomes 5, goes through N.d_2.d0 instead.
        AppScreens.ProviderCard((ProviderProfile) this.profile, this.active, this.onSelect, (g4.a_2) this.onRemove,
                (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
