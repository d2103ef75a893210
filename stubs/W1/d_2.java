package W1;

/**
 * Stand-in for androidx.media3.exoplayer.offline.Download (alias W1.d_2): a = request, b = state
 * (0 queued, 2 downloading, 3 completed, 4 failed, 5 removing), h = progress.
 */
public final class d_2 {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    /** DownloadProgress: a = bytesDownloaded, b = percentDownloaded (-1 when unknown). */
    public static final class Progress {
        public final long a;
        public final float b;

        public Progress(long bytesDownloaded, float percentDownloaded) {
            this.a = bytesDownloaded;
            this.b = percentDownloaded;
        }
    }

    public final l_2 a;
    public final int b;
    public final long contentLength;
    public final long startTimeMs;
    public final Progress h;

    public d_2(l_2 request, int state, long contentLength, long startTimeMs, Progress progress) {
        this.a = request;
        this.b = state;
        this.contentLength = contentLength;
        this.startTimeMs = startTimeMs;
        this.h = progress;
    }
}
