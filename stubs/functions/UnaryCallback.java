package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (alias functions.UnaryCallback). */
public interface UnaryCallback extends g4.c_2 {
}
