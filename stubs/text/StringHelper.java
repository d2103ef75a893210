package text;

/** Stand-in for kotlin.text.StringsKt (alias text.StringHelper). */
public final class StringHelper extends q4.j_2 {
    private StringHelper() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
