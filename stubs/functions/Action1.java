package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (alias functions.Action1). */
public interface Action1 extends g4.c_2 {
}
