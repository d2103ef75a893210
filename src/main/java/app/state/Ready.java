package app.state;

/**
 * A finished load and its data (app.ui.state.ItemsLoaded, whose data and items fields it keeps);
 * state.Loaded and loading.LoadedState are the same under other names.
 */
public class Ready extends app.ui.state.ItemsLoaded implements loading.LoadState {
    public Ready(Object data) {
        super(data);
    }
}
