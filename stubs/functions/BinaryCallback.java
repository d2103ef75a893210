package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (alias functions.BinaryCallback). */
public interface BinaryCallback extends g4.e_2 {
}
