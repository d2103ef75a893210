/*
 * Forwards list building and index helpers to kotlin.collections.
 */
package U3;

/** Stand-in for kotlin.collections.CollectionsKt (alias U3.l_2). */
public class l_2 {
    protected l_2() {
    }

    /** listOf(vararg elements). */
    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int U(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
