package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableValue). */
public interface MutableValue<T> extends N.c0_2<T> {
}
