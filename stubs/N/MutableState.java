package N;

/** Stand-in for androidx.compose.runtime.MutableState (alias N.MutableState). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, Y0_2<T> {
}
