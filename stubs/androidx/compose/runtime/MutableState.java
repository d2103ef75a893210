package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState: the root every MutableState name extends. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
