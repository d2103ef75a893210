package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (alias functions.Action). */
public interface Action extends functions.Action0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
