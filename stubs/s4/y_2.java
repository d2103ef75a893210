package s4;

/** Stand-in for kotlinx.coroutines.CoroutineScope (alias s4.y_2). */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
