package q4;

/** Stand-in for kotlin.text.StringsKt (alias q4.j_2). */
public class j_2 {
    protected j_2() {
    }

    /** isBlank. */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take. */
    public static String N0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** padStart with '0'. */
    public static String v0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** contains. */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean g0(CharSequence text, char c) {
        // ignoreCase is fixed at false here, where Kotlin's contains(char) lets the caller choose
        // it.
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** substringAfter(char). */
    public static String G0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter. */
    public static String H0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char). */
    public static String I0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore. */
    public static String L0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(char). */
    public static String M0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** trim. */
    public static CharSequence O0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** dropLast(1). */
    public static String i0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** removeSuffix. */
    public static String z0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** split; bit 1 of mask leaves ignoreCase at false. */
    public static java.util.List D0(CharSequence text, String[] delimiters, int limit, int mask) {
        // The mask is ignored here: limit is used as passed even where the mask marks it as
        // defaulted, which Kotlin would replace with 0, and ignoreCase is always false.
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
