package g4;

/** Stand-in for kotlin.jvm.functions.Function0 (alias g4.a_2); passes as the other Function0 names. */
public interface a_2 extends g4.Function0, functions.Callback0 {
    /** Implementations override b or invoke; each defaults to the other. */
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
