/*
 * Runs when an episode is chosen. It first hands a new AddRecentAction2 for the repository and
 * mediaRef to s4.A_2.r with the scope. It then derives an id and a display label from the episode
 * and passes both to onLabelReady.
 */
package app.ui.media;

import app.episodes.EpisodeIdMapper;
import app.util.ComposeRuntimeHelpers;
import com.elnodex.xtreamtv.data.MediaRef;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EpisodeSelectAction implements functions.Action {
    public final s4.y_2 scope;
    public final Function2 onLabelReady;
    public final EpisodeIdMapper labeler;
    public final Episode episode;
    public final String seriesTitle;
    public final XtreamRepository repository;
    public final MediaRef mediaRef;

    public EpisodeSelectAction(x4.d_2 coroutineScope, Function2 function2, EpisodeIdMapper episodeIdMapper, Episode episode, String string, XtreamRepository xtreamRepository, MediaRef mediaRef) {
        this.scope = coroutineScope;
        this.onLabelReady = function2;
        this.labeler = episodeIdMapper;
        this.episode = episode;
        this.seriesTitle = string;
        this.repository = xtreamRepository;
        this.mediaRef = mediaRef;
    }

    @Override
    public final Object invoke() {
        AddRecentAction2 addRecentAction2 = new AddRecentAction2(this.repository, this.mediaRef, null);
        s4.A_2.r(this.scope, null, null, addRecentAction2, 3);
        // The id comes from labeler.map alone and does not depend on the title fallback below.
        String id = this.labeler.map(this.episode);
        String string = this.episode.getTitle();
        // When q4.j_2.q0 is true for the episode title, the title is replaced by
        // ComposeRuntimeHelpers.withPrefix applied to the episode number and "Episode ".
        if (q4.j_2.q0(string)) {
            string = ComposeRuntimeHelpers.withPrefix(this.episode.getNumber(), "Episode ");
        }
        // The series title and the episode part are joined by a middle dot with spaces; for
        // example, "Show" and "Pilot" give "Show · Pilot".
        string = this.seriesTitle + " \u00b7 " + string;
        this.onLabelReady.invoke(id, string);
        return Unit.INSTANCE;
    }
}
