package scopes;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (alias scopes.ContextScope). */
public interface ContextScope extends s4.y_2 {
}
