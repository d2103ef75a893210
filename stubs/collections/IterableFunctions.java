package collections;

/** Stand-in for kotlin.collections.CollectionsKt (alias collections.IterableFunctions). */
public final class IterableFunctions extends U3.k_2 {
    private IterableFunctions() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return q0(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * Index comes first here, unlike Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
