package http;

/** Stand-in for okhttp3.Protocol (alias http.HttpProtocol). */
public final class HttpProtocol {
    /**
     * Only two here; okhttp3.Protocol also has HTTP_2.
     */
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol(okhttp3.Protocol.HTTP_1_0);
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    private HttpProtocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
