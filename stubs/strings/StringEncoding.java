package strings;

/** Stand-in for android.net.Uri.encode (route arguments) (alias strings.StringEncoding). */
public final class StringEncoding {
    private StringEncoding() {
    }

    /** Percent-encodes a route argument. */
    public static String encode(String text) {
        return android.net.Uri.encode(text);
    }
}
