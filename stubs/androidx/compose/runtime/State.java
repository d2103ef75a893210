package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State: the root every State name extends. */
public interface State<T> {
    T getValue();
}
