/*
 * Passes onSearch and DetailComposables.searchIconComposable to K.M0_2.d unless the composer takes
 * the U() path.
 */
package app.ui.media;

/** The phone catalogue's header action (kind 0): the search icon, which opens the search. */
public final class SearchAction implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final g4.a_2 onSearch;

    public SearchAction(g4.a_2 onSearch, int kind) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        // Mask 17 keeps bits 0 and 4. Only a result of 16 (for example changed 16 or 48) together
        // with composer.F() skips the emission.
        if ((((Number) changed).intValue() & 17) == 16 && c.F()) {
            c.U();
        } else {
            K.M0_2.d(this.onSearch, null, true, null, null, app.media.ui.DetailComposables.searchIconComposable, c, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
