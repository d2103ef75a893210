package J4;

/** Stand-in for okhttp3.OkHttpClient (alias J4.B_2). */
public class B_2 extends okhttp3.OkHttpClient {
    public B_2(J4.A_2 builder) {
        super(builder.toBuilder());
    }

    /** newCall. */
    public N4.h a(J4.E_2 request) {
        return new N4.h(newCall(request.request));
    }
}
