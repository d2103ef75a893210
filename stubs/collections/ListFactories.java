package collections;

/** Stand-in for kotlin.collections.CollectionsKt (alias collections.ListFactories). */
public final class ListFactories extends U3.l_2 {
    private ListFactories() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
