/*
 * Request body used by UploadSpeedTask. It declares count as its length and writes that many bytes
 * as slices of one reused buffer, calling onProgress after each slice.
 */
package app.settings;

import java.util.regex.Pattern;

/**
 * Request body that streams {@code count} zero bytes and reports the upload progress in the range 0..1.
 */
public final class UploadBody extends J4.I {
    public final long count;
    public final g4.c_2 onProgress;

    public UploadBody(long count, g4.c_2 onProgress) {
        this.count = count;
        this.onProgress = onProgress;
    }

    @Override
    public final long contentLength() {
        // Matches the bytes that writeTo emits, because its loop stops at exactly count.
        return this.count;
    }

    @Override
    public final J4.w_2 contentType() {
        Pattern mediaTypePattern = J4.w_2.d;
        return new J4.w_2(android.support.v4.media.session.b_2.M("application/octet-stream"));
    }

    @Override
    public final void writeTo(W4.i_2 sink) {
        h4.k_2.f(sink, "sink");
        byte[] buffer = new byte[65536];
        long written = 0L;
        while (written < this.count) {
            // Example: count 100,000 writes 65,536 and then 34,464 bytes, reporting about 0.655
            // and then 1.0. Count 0 writes nothing and reports nothing.
            int chunk = (int) Math.min(65536, this.count - written);
            sink.f(buffer, 0, chunk);
            written += (long) chunk;
            Float progress = S0.m_2.m((float) written / this.count, 0.0F, 1.0F);
            this.onProgress.invoke(progress);
        }
    }
}
