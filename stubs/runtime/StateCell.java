package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (alias runtime.StateCell). */
public interface StateCell<T> extends N.c0_2<T> {
}
