package collections;

/** Stand-in for kotlin.collections.ArraysKt (alias collections.ArrayOps). */
public final class ArrayOps extends U3.j_2 {
    private ArrayOps() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
