package app.episodes;

import com.elnodex.xtreamtv.data.api.Episode;

/**
 * What an episode row needs from the series page's view model (series.SeriesViewModel): the URL
 * that plays an episode, and the key its watched mark is kept under.
 */
public interface EpisodeIdMapper {
    String map(Episode episode);

    String keyOf(Episode episode);
}
