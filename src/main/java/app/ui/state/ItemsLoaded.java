package app.ui.state;

/**
 * A finished load and its items (a category list, a row's tiles). Screens read the items as items
 * or data. The catalogue's category state (HomeViewModel.categoriesState, browse.BrowseState) and the
 * live screens' states hold it; every caller imports this one class.
 */
public class ItemsLoaded implements app.state.ValueHolder, browse.BrowseState {
    public final Object items;
    public final Object data;

    public ItemsLoaded(Object items) {
        this.items = items;
        this.data = items;
    }
}
