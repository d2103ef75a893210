package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (alias functions.Callback1). */
public interface Callback1 extends g4.c_2 {
}
