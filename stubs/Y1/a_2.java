package Y1;

/** Stand-in for androidx.media3.exoplayer.source.BaseMediaSource (alias Y1.a_2): keeps the media item. */
public abstract class a_2 implements Q1.m_2 {
    private final D1.F_2 mediaItem;

    protected a_2(D1.F_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final D1.F_2 getMediaItem() {
        return mediaItem;
    }
}
