package N;

/** Stand-in for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState) (alias N.k0_2). */
public interface k0_2<T> extends c0_2<T> {
}
