/*
 * Captures a view model, an installed-items list, a favorites list, a category callback and a
 * flags value, and on invoke calls UiHelpers.MovieCategoryPager with them again, casting the
 * composer to runtime.UiComposer.
 */
package app.nav;

import app.browse.HomeViewModel;
import app.ui.helpers.UiHelpers;

import java.util.ArrayList;
import java.util.List;

/** Restart block of the TV catalogue's grid layout (kind 6): composes it again with the same arguments. */
public final class MovieCategoryPagerLambda implements g4.e_2 {
    public final int kind;
    public final HomeViewModel vm;
    public final List installed;
    public final ArrayList favorites;
    public final functions.Callback1 onCategory;
    public final int changed;

    public MovieCategoryPagerLambda(HomeViewModel vm, List installed, ArrayList favorites, functions.Callback1 onCategory, int changed,
            int kind) {
        this.kind = kind;
        this.vm = vm;
        this.installed = installed;
        this.favorites = favorites;
        this.onCategory = onCategory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The integer argument is unboxed and dropped. The stored flags go through N.d_2.d0 with
        // bit 0 forced on, so 2 becomes 3 and 3 stays 3.
        UiHelpers.MovieCategoryPager(this.vm, this.installed, this.favorites, this.onCategory, (runtime.UiComposer) composer,
                N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
