package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (alias functions.Action0). */
public interface Action0 extends g4.a_2 {
}
