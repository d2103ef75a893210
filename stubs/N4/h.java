package N4;

/** Stand-in for okhttp3.internal.connection.RealCall (canceled read as C) (alias N4.h). */
public class h implements J4.e_2 {
    public final okhttp3.Call call;
    /** canceled. */
    public boolean C;

    public h(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public J4.K_2 e() throws java.io.IOException {
        return new J4.K_2(call.execute());
    }

    @Override
    public void cancel() {
        // C is set only by cancels made through this wrapper; a cancel made on the wrapped call
        // leaves it false.
        C = true;
        call.cancel();
    }

    public void enqueue(final J4.f_2 callback) {
        final h self = this;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
                callback.onFailure(self, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws java.io.IOException {
                callback.onResponse(self, new J4.K_2(response));
            }
        });
    }
}
