package O1;

/** Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (alias O1.Q_2). */
public final class Q_2 {
    public final I builder;

    public Q_2(I builder) {
        this.builder = builder;
    }
}
