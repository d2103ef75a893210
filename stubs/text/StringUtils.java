package text;

/** Stand-in for kotlin.text.StringsKt (alias text.StringUtils). */
public final class StringUtils extends q4.j_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /**
     * Takes the count first, unlike StringsKt.drop, whose receiver string comes first; the result
     * is the same.
     */
    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** indexOf(char); mask marks defaults, as the library's $default form does. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
