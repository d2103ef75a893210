package X3;

/** Stand-in for kotlin.coroutines.Continuation (alias X3.d_2). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
