package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias scopes.CoroutineScope). */
public interface CoroutineScope extends s4.y_2 {
}
