package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableState). */
public interface MutableState<T> extends N.MutableState<T>, ObservedState<T>, StateHolder<T> {
}
