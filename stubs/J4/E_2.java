package J4;

/** Stand-in for okhttp3.Request (final in okhttp, so this holds the library's request) (alias J4.E_2). */
public final class E_2 {
    public final okhttp3.Request request;

    public E_2(okhttp3.Request request) {
        this.request = request;
    }
}
