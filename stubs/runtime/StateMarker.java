package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (alias runtime.StateMarker). */
public interface StateMarker {
    headless.RuntimeEmpty STRUCTURAL_EQUALITY = headless.RuntimeEmpty.STRUCTURAL;
}
