package androidx.media3.exoplayer.hls;

/** Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource (real name). */
public final class HlsMediaSource extends Y1.a_2 implements headless.MediaHlsNames {
    HlsMediaSource(D1.F_2 mediaItem) {
        super(mediaItem);
    }

    /**
     * The real HlsMediaSource has no isHls method.
     */
    @Override
    public boolean isHls() {
        return true;
    }
}
