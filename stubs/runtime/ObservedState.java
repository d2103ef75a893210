package runtime;

/** Stand-in for androidx.compose.runtime.State (alias runtime.ObservedState). */
public interface ObservedState<T> extends N.Y0_2<T> {
}
