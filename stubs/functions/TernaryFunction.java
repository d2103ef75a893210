package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (alias functions.TernaryFunction). */
public interface TernaryFunction extends functions.Function3 {
}
