package Y1;

/** Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (alias Y1.H). */
public final class H extends a_2 {
    public H(D1.F_2 mediaItem, J1.g_2 dataSourceFactory, C2.i_2 extractorFactory, P1.g_2 drmProvider, Object loadErrorPolicy) {
        super(mediaItem);
    }

    @Override
    public boolean isHls() {
        return false;
    }
}
