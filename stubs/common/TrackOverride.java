package common;

import headless.MediaTrackGroup;

import java.util.List;

/** Stand-in for androidx.media3.common.TrackSelectionOverride (alias common.TrackOverride). */
public final class TrackOverride {
    public final MediaTrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    /**
     * Unlike media3, indices go unchecked against the group.
     */
    public TrackOverride(MediaTrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
