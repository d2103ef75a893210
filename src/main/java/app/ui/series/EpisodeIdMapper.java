package app.ui.series;

import com.elnodex.xtreamtv.data.XtreamRepository;

/** The series page's view model under the name DetailViewModelFactory builds it by. */
public final class EpisodeIdMapper extends series.SeriesViewModel {
    public EpisodeIdMapper(XtreamRepository repository, long seriesId) {
        super(repository, seriesId);
    }
}
