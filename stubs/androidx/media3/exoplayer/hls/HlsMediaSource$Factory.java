package androidx.media3.exoplayer.hls;

/**
 * Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource.Factory (real name as the files spell
 * it, HlsMediaSource$Factory): a(item) = createMediaSource, h = allowChunklessPreparation.
 */
public class HlsMediaSource$Factory {
    public boolean h;

    public HlsMediaSource$Factory(J1.g_2 dataSourceFactory) {
    }

    public final HlsMediaSource a(D1.F_2 mediaItem) {
        return new HlsMediaSource(mediaItem);
    }
}
