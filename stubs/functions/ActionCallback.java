package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (alias functions.ActionCallback). */
public interface ActionCallback extends functions.Callback3 {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
