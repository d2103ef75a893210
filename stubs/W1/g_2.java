package W1;

/** Stand-in for androidx.media3.exoplayer.offline.DownloadManager.Listener (alias W1.g_2): b = onDownloadChanged, d = onDownloadRemoved. */
public interface g_2 {
    default void b(i_2 downloadManager, d_2 download) {
    }

    default void d(i_2 downloadManager, d_2 download) {
    }
}
