package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (alias functions.UnaryFunction). */
public interface UnaryFunction extends g4.c_2 {
}
