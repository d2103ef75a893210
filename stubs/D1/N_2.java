package D1;

/** Stand-in for androidx.media3.common.PlaybackException (alias D1.N_2): n = errorCode, a() = getErrorCodeName. */
public class N_2 extends common.PlaybackError {
    public final int n;

    public N_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.n = errorCode;
    }

    public final String a() {
        return getErrorCodeName();
    }
}
