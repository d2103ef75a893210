/*
 * Holds the home screen's observable state and launches four loaders on its own scope from the
 * constructor. The lists start empty and loading starts true, so a screen can read every field
 * before any loader finishes.
 */
package app.ui.home;

import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.List;

/* Holds the home screen state; the loaders are started as soon as the model is created. */
public final class LiveTvViewModel extends androidx.lifecycle.O_2 {
    public final XtreamRepository repository;
    public final N.k0_2 category;
    public final N.k0_2 query;
    public final N.k0_2 channels;
    public final N.k0_2 epg;
    public final N.k0_2 favorites;
    public final N.k0_2 recent;
    public final N.k0_2 loading;
    public final List<String> adultTerms;

    public LiveTvViewModel(XtreamRepository repository) {
        this.repository = repository;
        N.W_2 policy = N.W_2.s;
        category = N.d_2.R(null, policy);
        query = N.d_2.R(null, policy);
        // The same empty list, U3.t.n, seeds all four list states.
        java.util.List emptyList = U3.t.n;
        channels = N.d_2.R(emptyList, policy);
        epg = N.d_2.R(emptyList, policy);
        favorites = N.d_2.R(emptyList, policy);
        recent = N.d_2.R(emptyList, policy);
        loading = N.d_2.R(Boolean.TRUE, policy);
        // Each loader receives this model and is launched with identical trailing arguments on the
        // model's scope.
        s4.A_2.r(androidx.lifecycle.J_2.l(this), null, null, new FeaturedLoader(this, null), 3);
        s4.A_2.r(androidx.lifecycle.J_2.l(this), null, null, new HomeCategoriesLoader(this, null), 3);
        s4.A_2.r(androidx.lifecycle.J_2.l(this), null, null, new FavoritesLoader(this, null), 3);
        s4.A_2.r(androidx.lifecycle.J_2.l(this), null, null, new AdultTermsLoader(this, null), 3);
        // This list is built in the last constructor step, after all four loaders have been
        // launched.
        adultTerms = U3.l_2.V(new String[]{"xxx", "adult", "18+", "porn", "erotic", " sex"});
    }
}
