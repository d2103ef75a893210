package U3;

/** Stand-in for kotlin.collections.SetsKt (alias U3.C_2). */
public final class C_2 {
    private C_2() {
    }

    /** setOf(vararg elements). */
    public static java.util.Set R(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
