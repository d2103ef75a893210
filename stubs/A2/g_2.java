package A2;

/**
 * Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (alias A2.g_2): n = connect
 * timeout, o = read timeout, p = allowCrossProtocolRedirects, r = user agent.
 */
public final class g_2 implements J1.g_2 {
    public int n = 8000;
    public int o = 8000;
    public boolean p;
    public String r;

    public g_2(int unused) {
    }
}
