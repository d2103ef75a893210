package P1;

/** Stand-in for androidx.media3.exoplayer.drm.DrmSessionManagerProvider (alias P1.g_2): a = the default. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
