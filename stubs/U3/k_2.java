/*
 * Forwards each helper to kotlin.collections; in q0, mask bits 1, 2, 4 and 32 put back the
 * defaults ", ", "", "" and no transform.
 */
package U3;

/** Stand-in for kotlin.collections.CollectionsKt (alias U3.k_2). */
public class k_2 {
    protected k_2() {
    }

    /** getOrNull(index). */
    public static Object m0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; bits of mask mark the arguments left at their defaults. */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList. */
    public static java.util.List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static java.util.Set E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** contains. */
    public static boolean h0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull. */
    public static Object l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull. */
    public static Object s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    /** sortedWith. */
    public static java.util.List x0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus. */
    public static java.util.List v0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
