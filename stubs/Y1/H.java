package Y1;

/** Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (alias Y1.H): keeps its data source factory. */
public final class H extends a_2 {
    private final J1.g_2 dataSourceFactory;

    /**
     * Extractor factory, DRM provider and error policy are ignored here.
     */
    public H(D1.F_2 mediaItem, J1.g_2 dataSourceFactory, C2.i_2 extractorFactory, P1.g_2 drmProvider, Object loadErrorPolicy) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public J1.g_2 getDataSourceFactory() {
        return dataSourceFactory;
    }

    @Override
    public boolean isHls() {
        return false;
    }
}
