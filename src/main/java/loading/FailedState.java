package loading;

/** A failed load and the message to show. */
public class FailedState implements LoadState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
