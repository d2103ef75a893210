package strings;

/** Stand-in for kotlin.text.StringsKt (alias strings.StringComparisons). */
public final class StringComparisons extends q4.j_2 {
    private StringComparisons() {
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
