package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (alias functions.Function3). */
public interface Function3 extends g4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
