package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias runtime.LocalsMap). */
public interface LocalsMap extends N.o0_2 {
}
