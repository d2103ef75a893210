package async;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias async.CoroutineScopeHolder). */
public interface CoroutineScopeHolder extends s4.y_2 {
}
