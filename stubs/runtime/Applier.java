package runtime;

/** Stand-in for androidx.compose.runtime.Applier (alias runtime.Applier). */
public interface Applier extends N.e_2 {
}
