package g4;

/** Stand-in for kotlin.jvm.functions.Function5 (alias g4.Function5). */
public interface Function5 extends g4.h {
}
