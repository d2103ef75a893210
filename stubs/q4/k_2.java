package q4;

/** Stand-in for kotlin.text.StringsKt (alias q4.k_2). */
public final class k_2 extends q4.j_2 {
    private k_2() {
    }

    /** trimIndent. */
    public static String S(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
