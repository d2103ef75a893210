package B1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (alias B1.b_2; a = the
 * local, a(composer) = current). The root content provides the activity (view-tree owner); NavHost
 * provides each back stack entry.
 */
public final class b_2 {
    public static final N.Z0_2 a = new N.Z0_2(() -> null);

    private b_2() {
    }

    /** current: the provided owner, or null when none is. */
    public static androidx.lifecycle.V_2 a(Composer composer) {
        return (androidx.lifecycle.V_2) composer.consume(a);
    }
}
