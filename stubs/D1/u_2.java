package D1;

/** Stand-in for androidx.media3.common.Format (alias D1.u_2): b = label, d = language. */
public final class u_2 {
    public final String b;
    public final String d;

    public u_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
