package g4;

/** Stand-in for kotlin.jvm.functions.Function1 (alias g4.Function1). */
public interface Function1 extends g4.c_2 {
}
