package J4;

/** Stand-in for okhttp3.Response (final in okhttp, so this holds the library's response; body read as t) (alias J4.K_2). */
public final class K_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    /** body. */
    public final J4.O_2 t;

    public K_2(okhttp3.Response response) {
        this.response = response;
        this.t = response.body() == null ? null : new J4.O_2(response.body());
    }

    /** header(name). */
    public static String b(K_2 response, String name) {
        return response.response.header(name, null);
    }

    @Override
    public void close() {
        response.close();
    }
}
