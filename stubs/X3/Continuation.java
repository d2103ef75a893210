package X3;

/** Stand-in for kotlin.coroutines.Continuation (alias X3.Continuation). */
public interface Continuation extends X3.d_2 {
}
