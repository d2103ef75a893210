package series;

import java.util.List;

/** The phone screen's name for one season of a series (number and episodes). */
public final class Season extends app.series.ContentState {
    public Season(int number, List episodes) {
        super(number, episodes);
    }
}
