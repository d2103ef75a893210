package continuations;

/** Stand-in for kotlin.coroutines.Continuation (alias continuations.Continuation). */
public interface Continuation extends X3.d_2 {
}
