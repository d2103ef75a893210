package g4;

/** Stand-in for kotlin.jvm.functions.Function4 (alias g4.g_2); passes as functions.ActionCallback. */
public interface g_2 extends functions.ActionCallback {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
