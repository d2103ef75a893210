package g4;

/** Stand-in for kotlin.jvm.functions.Function5 (alias g4.h). */
public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.Function {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
