package hex;

/** Stand-in for okio HEX_DIGIT_CHARS (alias hex.HexDigits). */
public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
