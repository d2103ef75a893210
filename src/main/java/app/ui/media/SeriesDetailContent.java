package app.ui.media;

import app.media.ui.DetailScreenLambda;
import app.series.ContentState;
import app.series.DetailState;
import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.ui.home.ScreenContent;
import app.ui.series.EpisodeIdMapper;

import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Episode;

import java.util.List;

/**
 * The TV series page, in two bodies chosen by kind. Kind 0 fills its lazy column: the header
 * (poster, subtitle, description), the season tabs when there is more than one season, the line
 * above the episodes, then one row per episode of the selected season; a row plays its episode on
 * OK and marks it watched or unwatched on a long OK. Kind 1 is that play action: it puts the series
 * on the recents at this episode, so that Continue watching resumes it, and opens the player.
 */
public final class SeriesDetailContent implements g4.c_2 {
    public final int kind;
    public final DetailState details;
    public final ContentState season;
    public final N.c0_2 selectedSeason;
    public final N.c0_2 watched;
    public final EpisodeIdMapper mapper;
    public final s4.y_2 scope;
    public final XtreamRepository repository;
    public final MediaRef series;
    public final functions.ActionCallback onEpisode;
    public final g4.c_2 onPlay;

    public SeriesDetailContent(DetailState details, ContentState season, N.c0_2 selectedSeason, N.c0_2 watched,
            EpisodeIdMapper mapper, s4.y_2 scope, XtreamRepository repository, MediaRef series,
            functions.ActionCallback onEpisode) {
        this.kind = 0;
        this.details = details;
        this.season = season;
        this.selectedSeason = selectedSeason;
        this.watched = watched;
        this.mapper = mapper;
        this.scope = scope;
        this.repository = repository;
        this.series = series;
        this.onEpisode = onEpisode;
        this.onPlay = new SeriesDetailContent(mapper, scope, repository, series, onEpisode);
    }

    public SeriesDetailContent(EpisodeIdMapper mapper, s4.y_2 scope, XtreamRepository repository, MediaRef series,
            functions.ActionCallback onEpisode) {
        this.kind = 1;
        this.details = null;
        this.season = null;
        this.selectedSeason = null;
        this.watched = null;
        this.mapper = mapper;
        this.scope = scope;
        this.repository = repository;
        this.series = series;
        this.onEpisode = onEpisode;
        this.onPlay = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                w.i_2 lazyListScope = (w.i_2) obj;
                h4.k_2.f(lazyListScope, "$this$LazyColumn");
                w.i_2.W(lazyListScope, null, new V.a_2(1554386317, new DetailScreenLambda(this.details, 4,
                        this.series.getTitle()), true), 3);
                if (this.details.episodes.size() > 1) {
                    w.i_2.W(lazyListScope, null, new V.a_2(-99898597, new SeasonPickerContent(this.details,
                            this.selectedSeason, 1), true), 3);
                }
                w.i_2.W(lazyListScope, null, new V.a_2(450951671, new ContentHeader(this.season, 0), true), 3);
                List episodes = this.season == null || this.season.items == null ? U3.t.n : this.season.items;
                lazyListScope.X(episodes.size(), new IndexedSelector(new StreamSelector(22), episodes, 17),
                        new ItemKeyFactory(25, episodes),
                        new V.a_2(-632812321, new EpisodeListItem(episodes, new ScreenContent(this.mapper, 8, this.watched),
                                this.onPlay, new ScreenLambda(this.scope, this.mapper, this.repository, this.watched, 2), 1),
                                true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Episode episode = (Episode) obj;
                h4.k_2.f(episode, "ep");
                String url = this.mapper.map(episode);
                String episodeTitle = episode.getTitle();
                // A blank title reads "Episode N", as on the episode row.
                if (q4.j_2.q0(episodeTitle)) {
                    episodeTitle = "Episode " + episode.getNumber();
                }
                MediaRef series = this.series;
                String label = series.getTitle() + " \u00b7 " + episodeTitle;
                MediaRef atEpisode = new MediaRef(series.getKind(), series.getId(), series.getTitle(), series.getImage(),
                        null, false, episode.getId(), episode.getContainerExtension(), label, 48, null);
                s4.A_2.r(this.scope, null, null, new AddRecentAction2(this.repository, atEpisode, null), 3);
                this.onEpisode.invoke(episode.getId(), url, label, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
