package app.state;

/** A finished load and its data; state.Loaded and loading.LoadedState are the same under other names. */
public class Ready implements loading.LoadState {
    public final Object data;

    public Ready(Object data) {
        this.data = data;
    }
}
