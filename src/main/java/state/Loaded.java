package state;

/** A finished load and its data (app.state.Ready under the name the live player reads). */
public class Loaded extends app.state.Ready {
    public Loaded(Object data) {
        super(data);
    }
}
