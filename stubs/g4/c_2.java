package g4;

/** Stand-in for kotlin.jvm.functions.Function1 (alias g4.c_2); passes as the other Function1 names. */
public interface c_2 extends g4.Function1, functions.Callback1 {
}
