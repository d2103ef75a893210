package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.CoroutineScopeHolder). */
public interface CoroutineScopeHolder extends s4.y_2 {
}
