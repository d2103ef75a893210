package headless;

/**
 * The headless receiver of layout and lazy content (RowScope, ColumnScope, BoxScope, LazyItemScope,
 * LazyGridItemScope): one object that is every scope alias at once; its modifiers (weight, align) are values.
 */
public final class UiScope implements v.S_2, v.u_2, layout.RowScopeImpl, layout.RowScope, layout.RowScopeInstance, layout.ColumnScope, androidx.compose.foundation.layout.b_2, w.c_2, lazylist.LazyItemScope, lazy.LazyItemScope, x.l_2, lazygrid.LazyGridItemScope, x.v_2 {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }

    /**
     * The instance for the scope aliases' constants. When UiScope is initialised before one of them,
     * the JVM initialises that interface first, while INSTANCE is still null; a second instance (the
     * scope holds no state) stands in then.
     */
    public static UiScope instance() {
        return INSTANCE != null ? INSTANCE : new UiScope();
    }

    public static Z.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return UiModifiers.then(modifier, "weight", "weight", weight);
    }

    public static Z.o_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return UiModifiers.then(modifier, "align", "alignment", alignment);
    }
}
