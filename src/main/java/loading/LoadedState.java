package loading;

/** A finished load and its data (app.state.Ready under the name the phone screens read). */
public class LoadedState extends state.Loaded {
    public LoadedState(Object data) {
        super(data);
    }
}
