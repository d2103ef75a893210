package util;

/** Stand-in for okhttp3.internal.Util (alias util.InternalUtils). */
public final class InternalUtils extends K4.b_2 {
    public static final java.util.TimeZone utcZone = okhttp3.internal.Util.UTC;
    public static final byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private InternalUtils() {
    }

    public static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
