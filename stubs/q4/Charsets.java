package q4;

/** Stand-in for kotlin.text.Charsets (alias q4.Charsets). */
public final class Charsets extends q4.a_2 {
    private Charsets() {
    }
}
