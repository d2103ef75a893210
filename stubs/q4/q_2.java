package q4;

/** Stand-in for kotlin.text.StringsKt (alias q4.q_2). */
public final class q_2 extends q4.j_2 {
    private q_2() {
    }

    /** toLongOrNull. */
    public static Long e0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** startsWith. */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
