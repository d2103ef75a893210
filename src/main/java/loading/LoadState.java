package loading;

/**
 * Load state of a list: loading, loaded with its data, or failed with a message. The category list
 * of the live screens holds one of these, read under every name its screens use (state.UiState,
 * app.state.Ready, state.Loaded, app.state.ValueHolder, app.ui.state.ItemsLoaded).
 */
public interface LoadState extends state.UiState, app.state.ValueHolder {
}
