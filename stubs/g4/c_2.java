package g4;

/** Stand-in for kotlin.jvm.functions.Function1 (alias g4.c_2). */
public interface c_2 extends kotlin.jvm.functions.Function1, core.Function {
}
