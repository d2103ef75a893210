package collections;

/** Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils). */
public final class CollectionUtils extends U3.k_2 {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Takes the index before the list, the reverse of Kotlin's getOrNull(list, index), to which it
     * passes both.
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return q0(iterable, separator, prefix, postfix, transform, mask);
    }
}
