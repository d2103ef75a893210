package headless;

/**
 * Gives HlsMediaSource its member type Factory: HlsMediaSource$Factory is a top-level class in the
 * files, so the nested name is inherited from here instead of declared in HlsMediaSource.
 */
public interface MediaHlsNames {
    class Factory extends androidx.media3.exoplayer.hls.HlsMediaSource$Factory {
        public Factory(J1.g_2 dataSourceFactory) {
            super(dataSourceFactory);
        }
    }
}
