package J4;

/** Stand-in for okhttp3.TlsVersion (alias J4.Q_2); an enum in the library, so each constant holds the real one. */
public final class Q_2 {
    public static final Q_2 TLS_1_3 = new Q_2(okhttp3.TlsVersion.TLS_1_3);
    public static final Q_2 TLS_1_2 = new Q_2(okhttp3.TlsVersion.TLS_1_2);
    public static final Q_2 TLS_1_1 = new Q_2(okhttp3.TlsVersion.TLS_1_1);
    public static final Q_2 TLS_1_0 = new Q_2(okhttp3.TlsVersion.TLS_1_0);
    public static final Q_2 SSL_3_0 = new Q_2(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion version;

    private Q_2(okhttp3.TlsVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
