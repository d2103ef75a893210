package common;

import headless.MediaTrackGroup;

/** Stand-in for androidx.media3.common.Tracks.Group (alias common.TrackGroupInfo). */
public class TrackGroupInfo {
    public final MediaTrackGroup trackGroup;

    /**
     * Takes only the group, with no per-track support or selection flags, unlike media3's
     * Tracks.Group.
     */
    public TrackGroupInfo(MediaTrackGroup trackGroup) {
        this.trackGroup = trackGroup;
    }
}
