package N;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias N.o0_2). */
public interface o0_2 {
}
