package strings;

/** Stand-in for kotlin.text.StringsKt (alias strings.TextFunctions). */
public final class TextFunctions extends q4.j_2 {
    private TextFunctions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(String); mask marks defaults, as the library's $default form does. */
    public static int indexOfString(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char); mask marks defaults, as the library's $default form does. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String padStart(int length, String text) {
        return v0(length, text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
