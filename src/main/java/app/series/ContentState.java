package app.series;

import java.util.List;

/** One season with its episodes (com.elnodex.xtreamtv.data.api.Episode), in episode-number order. */
public class ContentState extends series.SeasonEntry {
    public final List items;

    public ContentState(int number, List episodes) {
        super(number);
        this.items = episodes;
    }
}
