package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState (alias runtime.ScrollState). */
public interface ScrollState extends N.g0_2 {
}
