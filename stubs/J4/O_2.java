package J4;

/** Stand-in for okhttp3.ResponseBody (alias J4.O_2). */
public class O_2 {
    public final okhttp3.ResponseBody body;

    public O_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public byte[] bytes() throws java.io.IOException {
        return body.bytes();
    }

    public java.io.InputStream byteStream() {
        return body.byteStream();
    }
}
