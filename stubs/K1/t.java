package K1;

/** Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (alias K1.t). */
public final class t {
}
