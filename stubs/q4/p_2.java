package q4;

/** Stand-in for kotlin.text.StringsKt (alias q4.p_2). */
public final class p_2 extends q4.j_2 {
    private p_2() {
    }

    /** toDoubleOrNull. */
    public static Double U(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
