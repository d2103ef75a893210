package selection;

/** Stand-in for okhttp3.internal.http.StatusLine (alias selection.StatusRecord). */
public final class StatusRecord {
    public final okhttp3.internal.http.StatusLine statusLine;

    public StatusRecord(int code, int unused, http.HttpProtocol protocol, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.protocol, code, message);
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
