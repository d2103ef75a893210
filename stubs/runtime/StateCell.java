package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (alias runtime.StateCell). */
public interface StateCell<T> extends runtime.MutableState<T> {
}
