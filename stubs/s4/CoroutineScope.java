package s4;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias s4.CoroutineScope). */
public interface CoroutineScope extends s4.y_2 {
}
