package text;

/** Stand-in for kotlin.text.StringsKt (alias text.NumberParser). */
public final class NumberParser extends q4.j_2 {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
