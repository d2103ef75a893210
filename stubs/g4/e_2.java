package g4;

/** Stand-in for kotlin.jvm.functions.Function2 (alias g4.e_2); passes as g4.Function2. */
public interface e_2 extends g4.Function2 {
}
