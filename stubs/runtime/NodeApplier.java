package runtime;

/** Stand-in for androidx.compose.runtime.Applier (alias runtime.NodeApplier). */
public interface NodeApplier extends N.e_2 {
}
