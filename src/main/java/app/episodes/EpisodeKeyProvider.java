package app.episodes;

import java.util.List;

/** app.ui.series.EpisodeKeyProvider under the name these callers use. */
public final class EpisodeKeyProvider extends app.ui.series.EpisodeKeyProvider {
    public EpisodeKeyProvider(int kind, List items) {
        super(kind, items);
    }
}
