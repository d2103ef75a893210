package collections;

/** Stand-in for kotlin.collections.CollectionsKt (alias collections.IterableOps). */
public final class IterableOps extends U3.k_2 {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
