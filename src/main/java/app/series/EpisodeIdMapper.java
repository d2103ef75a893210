package app.series;

/** The series page's view model as its episode list (SeriesListContent) names it. */
public interface EpisodeIdMapper extends app.episodes.EpisodeIdMapper {
}
