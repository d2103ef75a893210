package loading;

/** A load still running. */
public final class LoadingState implements LoadState {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }
}
