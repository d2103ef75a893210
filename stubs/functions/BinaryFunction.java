package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (alias functions.BinaryFunction). */
public interface BinaryFunction extends g4.e_2 {
}
