package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (alias functions.Function1). */
public interface Function1 extends g4.c_2 {
}
