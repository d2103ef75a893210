package series;

import java.util.List;

/** The phone screen's name for a loaded series: cover is the poster and seasons the season list. */
public final class SeriesDetails extends app.series.DetailState {
    public final String cover;
    public final List seasons;

    public SeriesDetails(String cover, String subtitle, String description, List seasons) {
        super(cover, subtitle, description, seasons);
        this.cover = cover;
        this.seasons = seasons;
    }
}
