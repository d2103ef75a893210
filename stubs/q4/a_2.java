package q4;

/** Stand-in for kotlin.text.Charsets (alias q4.a_2). */
public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
