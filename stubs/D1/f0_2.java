package D1;

import headless.MediaTrackGroup;

/**
 * Stand-in for androidx.media3.common.Tracks.Group (alias D1.f0_2): a = length, b = the group,
 * c() = isSupported, d(i) = isTrackSupported, e = trackSelected.
 */
public final class f0_2 extends common.TrackGroupInfo {
    public final int a;
    public final MediaTrackGroup b;
    public final boolean[] e;

    public f0_2(MediaTrackGroup group, boolean[] selected) {
        super(group);
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }

    public final boolean c() {
        return true;
    }

    public final boolean d(int index) {
        return true;
    }
}
