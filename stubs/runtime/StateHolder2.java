package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (alias runtime.StateHolder2). */
public interface StateHolder2<T> extends N.k0_2<T> {
}
