package s4;

/** Stand-in for kotlinx.coroutines.CancellableContinuation (alias s4.f_2). */
public interface f_2 extends kotlinx.coroutines.CancellableContinuation {
}
