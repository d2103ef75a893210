package N;

/** Stand-in for androidx.compose.runtime.State (alias N.Y0_2). */
public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
