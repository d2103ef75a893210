package collections;

/** Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionOps). */
public final class CollectionOps extends U3.k_2 {
    private CollectionOps() {
    }

    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
