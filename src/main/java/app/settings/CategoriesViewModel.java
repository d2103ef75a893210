/*
 * View model that holds live, movie and series category lists, a set of hidden keys and a loading
 * flag as observable states. The constructor launches CategoryLoader to fill them, and
 * loadCategory launches HiddenCategoryToggle for one key.
 */
package app.settings;

import com.elnodex.xtreamtv.data.XtreamRepository;

public final class CategoriesViewModel extends androidx.lifecycle.O_2 {
    public final XtreamRepository repository;
    public final N.k0_2 liveCategories;
    public final N.k0_2 movieCategories;
    public final N.k0_2 seriesCategories;
    public final N.k0_2 hiddenKeys;
    public final N.k0_2 isLoading;

    public CategoriesViewModel(XtreamRepository repository) {
        this.repository = repository;
        java.util.List emptyList = U3.t.n;
        N.W_2 policy = N.W_2.s;
        liveCategories = N.d_2.R(emptyList, policy);
        movieCategories = N.d_2.R(emptyList, policy);
        seriesCategories = N.d_2.R(emptyList, policy);
        // Every state starts empty, with loading set to true, until CategoryLoader fills them
        // in.
        hiddenKeys = N.d_2.R(U3.v_2.n, policy);
        isLoading = N.d_2.R(Boolean.TRUE, policy);
        // Launched only after all five state fields are assigned, so the loader finds them
        // initialized.
        s4.A_2.r(androidx.lifecycle.J_2.l(this), null, null, new CategoryLoader(this, null), 3);
    }

    /**
     * Each call starts its own HiddenCategoryToggle, so repeated calls for the same key launch
     * separate tasks.
     */
    public final void loadCategory(String key) {
        h4.k_2.f(key, "key");
        s4.A_2.r(androidx.lifecycle.J_2.l(this), null, null, new HiddenCategoryToggle(this, key, null), 3);
    }
}
