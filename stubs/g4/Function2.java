package g4;

/** Stand-in for kotlin.jvm.functions.Function2 (alias g4.Function2). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
}
