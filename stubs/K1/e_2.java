package K1;

/** Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (alias K1.e_2): n = cache, q = upstream, r = flags. */
public final class e_2 implements J1.g_2 {
    public w_2 n;
    public J1.g_2 q;
    public boolean p;
    public int r;
}
