package K4;

/** Stand-in for okhttp3.internal.Util (alias K4.b_2). */
public class b_2 {
    protected b_2() {
    }

    /** closeQuietly. */
    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** checkDuration. */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        // Error messages always say "timeout" because this stub takes no name argument, unlike
        // OkHttp's checkDuration.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
