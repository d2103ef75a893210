package g4;

/** Stand-in for kotlin.jvm.functions.Function0 (alias g4.Function0). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    /** Implementations override b or invoke; each defaults to the other. */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
