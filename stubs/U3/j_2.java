package U3;

/** Stand-in for kotlin.collections.ArraysKt (alias U3.j_2). */
public class j_2 {
    protected j_2() {
    }

    /** toList. */
    public static java.util.List r0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** asList. */
    public static java.util.List W(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** joinToString; bits of mask mark the arguments left at their defaults. */
    public static String p0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
