package J4;

/** Stand-in for okhttp3.RequestBody (its contentType and sink are obfuscated types, so this turns into the library's body) (alias J4.I). */
public abstract class I {
    /**
     * Abstract here, whereas OkHttp's RequestBody.contentLength returns -1, meaning unknown,
     * unless a subclass overrides it.
     */
    public abstract long contentLength();

    public abstract J4.w_2 contentType();

    public abstract void writeTo(W4.i_2 sink) throws java.io.IOException;

    /** The library's request body, writing through writeTo. */
    public final okhttp3.RequestBody toRequestBody() {
        final I body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                J4.w_2 type = body.contentType();
                return type == null ? null : type.mediaType;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                try {
                    body.writeTo((source, offset, count) -> {
                        try {
                            sink.write(source, offset, count);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    });
                } catch (java.io.UncheckedIOException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
