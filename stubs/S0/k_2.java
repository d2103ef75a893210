package S0;

/** Stand-in for kotlin.collections.CollectionsKt (listOf of one element) (alias S0.k_2). */
public final class k_2 {
    private k_2() {
    }

    /** listOf(element). */
    public static java.util.List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
