package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias scopes.CoroutineScope); passes as jobs.CoroutineScopeHolder. */
public interface CoroutineScope extends jobs.CoroutineScopeHolder {
}
