/*
 * Holds one ContentGrid call's items, grid state, click function and changed flags; invoke unboxes
 * its second argument as an Integer and then repeats the call on the composer it is given.
 */
package app.nav;

import app.ui.screens.AppScreens;

import java.util.List;

/** Restart block of AppScreens.ContentGrid (kind 2): composes it again with the same items, grid state and click. */
public final class TripleRestartLambda implements g4.e_2 {
    public final List items;
    public final grid.GridState gridState;
    public final functions.UnaryFunction onItemClick;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(List items, grid.GridState gridState, functions.UnaryFunction onItemClick, int changed, int kind) {
        this.items = items;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The same list and GridState objects are handed back, so the grid gets the instances it
        // was first called with; only bit 0 is added to the saved flags, via N.d_2.d0.
        AppScreens.ContentGrid(this.items, this.gridState, this.onItemClick, (runtime.UiComposer) composer, N.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
