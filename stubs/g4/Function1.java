package g4;

/** Stand-in for kotlin.jvm.functions.Function1 (alias g4.Function1). */
public interface Function1 extends kotlin.jvm.functions.Function1, core.Function {
}
