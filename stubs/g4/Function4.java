package g4;

/** Stand-in for kotlin.jvm.functions.Function4 (alias g4.Function4). */
public interface Function4 extends g4.g_2 {
}
