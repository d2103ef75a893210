package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias runtime.LocalMap). */
public interface LocalMap extends N.o0_2 {
}
