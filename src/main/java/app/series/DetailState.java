package app.series;

import java.util.List;

/**
 * A loaded series: its header details and its seasons. The callers name the season list
 * {@code episodes}; each element is a season (series.Season), in the order the picker shows them.
 */
public class DetailState extends app.details.MediaDetails {
    public final List episodes;

    public DetailState(String posterUrl, String subtitle, String description, List seasons) {
        super(posterUrl, subtitle, description);
        this.episodes = seasons;
    }
}
