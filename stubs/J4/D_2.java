package J4;

/** Stand-in for okhttp3.Request.Builder (alias J4.D_2). */
public class D_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** url. */
    public D_2 f(String url) {
        builder.url(url);
        return this;
    }

    /** header. */
    public D_2 c(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** method. */
    public D_2 d(String method, J4.I body) {
        builder.method(method, body == null ? null : body.toRequestBody());
        return this;
    }

    /** build. */
    public J4.E_2 a() {
        return new J4.E_2(builder.build());
    }
}
