package J4;

/** Stand-in for okhttp3.OkHttpClient.Builder (final in okhttp; its fields are set directly, so this hands them to the library's builder) (alias J4.A_2). */
public final class A_2 {
    /** Timeouts in milliseconds: connect, read, write. */
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
    /** retryOnConnectionFailure. */
    public boolean f = true;

    /** The library's builder with these settings. */
    public okhttp3.OkHttpClient.Builder toBuilder() {
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        return new okhttp3.OkHttpClient.Builder().connectTimeout(r, ms).readTimeout(s, ms).writeTimeout(t, ms).retryOnConnectionFailure(f);
    }
}
