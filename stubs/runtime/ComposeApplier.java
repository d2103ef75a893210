package runtime;

/** Stand-in for androidx.compose.runtime.Applier (alias runtime.ComposeApplier). */
public interface ComposeApplier extends N.e_2 {
}
