package g4;

/** Stand-in for kotlin.jvm.functions.Function2 (alias g4.e_2). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
}
