package coroutines;

/** Stand-in for kotlinx.coroutines.CompletableJob (a SupervisorJob, used as a context) (alias coroutines.CoroutineContextHolder). */
public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
