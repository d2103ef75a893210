package g4;

/** Stand-in for kotlin.jvm.functions.Function0 (alias g4.Function0). */
public interface Function0 extends g4.a_2 {
}
