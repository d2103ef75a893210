package Q1;

/** Stand-in for androidx.media3.exoplayer.source.MediaSource (alias Q1.m_2). */
public interface m_2 {
    /** The item to open. */
    D1.F_2 getMediaItem();

    /** True for an HLS playlist, false for a progressive file. */
    boolean isHls();

    /** The data source factory it reads through (a cache data source finds downloaded files); null if none. */
    default J1.g_2 getDataSourceFactory() {
        return null;
    }
}
