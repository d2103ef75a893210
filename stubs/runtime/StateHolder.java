package runtime;

/** Stand-in for androidx.compose.runtime.State (alias runtime.StateHolder). */
public interface StateHolder<T> extends N.Y0_2<T> {
}
