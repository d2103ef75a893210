package headless;

import java.util.List;

/** The player stand-in's Tracks: a = the groups. */
public final class MediaTracks {
    public final List<D1.f0_2> a;

    public MediaTracks(List<D1.f0_2> groups) {
        this.a = groups;
    }
}
