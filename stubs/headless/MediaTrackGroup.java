package headless;

/** The player stand-in's TrackGroup: c = track type (1 audio, 3 text), d = the formats. */
public final class MediaTrackGroup {
    public final int c;
    public final D1.u_2[] d;

    public MediaTrackGroup(int type, D1.u_2[] formats) {
        this.c = type;
        this.d = formats;
    }
}
