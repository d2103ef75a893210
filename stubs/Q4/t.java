package Q4;

/** Stand-in for okhttp3.internal.http2.Http2Reader (alias Q4.t). */
public interface t extends java.io.Closeable {
    /** readConnectionPreface. */
    void b(Object handler) throws java.io.IOException;

    /** nextFrame. */
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
