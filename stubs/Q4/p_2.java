package Q4;

/** Stand-in for okhttp3.internal.http2.Http2Connection (alias Q4.p_2). */
public interface p_2 {
    /** close(connectionCode, streamCode, cause), the codes as numbers. */
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
