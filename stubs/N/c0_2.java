package N;

/** Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) (alias N.c0_2). */
public interface c0_2<T> extends runtime.MutableState<T> {
}
