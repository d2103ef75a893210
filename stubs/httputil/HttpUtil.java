package httputil;

/** Stand-in for okhttp3.internal.Util (alias httputil.HttpUtil). */
public final class HttpUtil extends K4.b_2 {
    public static final byte[] emptyByteArray = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HttpUtil() {
    }

    /**
     * Arguments reversed from okhttp's (text, defaultValue) order.
     */
    public static int toNonNegativeInt(int defaultValue, String text) {
        return okhttp3.internal.Util.toNonNegativeInt(text, defaultValue);
    }
}
