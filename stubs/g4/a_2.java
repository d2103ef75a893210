package g4;

/** Stand-in for kotlin.jvm.functions.Function0 (alias g4.a_2). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
