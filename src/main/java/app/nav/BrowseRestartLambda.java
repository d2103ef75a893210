/*
 * Keeps the section, the two open callbacks, the search callback and the changed flags, and on
 * invoke calls AppScreens.BrowseScreen with them and the given composer.
 */
package app.nav;

import app.ui.home.ContentType;
import app.ui.screens.AppScreens;

/** Restart block of the phone catalogue: composes it again with the same content type and callbacks. */
public final class BrowseRestartLambda implements g4.e_2 {
    public final ContentType section;
    public final g4.g_2 onOpenMovie;
    public final g4.e_2 onOpenSeries;
    public final g4.a_2 onSearch;
    public final int changed;

    public BrowseRestartLambda(ContentType section, g4.g_2 onOpenMovie, g4.e_2 onOpenSeries, g4.a_2 onSearch, int changed) {
        this.section = section;
        this.onOpenMovie = onOpenMovie;
        this.onOpenSeries = onOpenSeries;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The parameter named changed shadows the field; the call reads this.changed, so the
        // captured flags with bit 0 set are passed and the argument's value plays no part beyond
        // its Integer cast.
        AppScreens.BrowseScreen(this.section, this.onOpenMovie, this.onOpenSeries, this.onSearch, (runtime.UiComposer) composer,
                N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
