package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (alias functions.Callback2). */
public interface Callback2 extends g4.e_2 {
}
