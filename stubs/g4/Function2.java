package g4;

/** Stand-in for kotlin.jvm.functions.Function2 (alias g4.Function2). */
public interface Function2 extends g4.e_2 {
}
