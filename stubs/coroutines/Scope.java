package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.Scope). */
public interface Scope extends s4.y_2 {
}
