package J4;

/** Stand-in for okhttp3.MediaType (final in okhttp, so this holds the library's type) (alias J4.w_2). */
public final class w_2 {
    /** MediaType's type/subtype pattern. */
    public static final java.util.regex.Pattern d = headless.OkHttpInternals.pattern(okhttp3.MediaType.class, "TYPE_SUBTYPE");

    public final okhttp3.MediaType mediaType;

    public w_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
