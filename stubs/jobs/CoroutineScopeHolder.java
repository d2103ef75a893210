package jobs;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias jobs.CoroutineScopeHolder). */
public interface CoroutineScopeHolder extends s4.y_2 {
}
