/*
 * Starts the selected up-next episode at most once. invoke reads the episode from selectedEpisode.
 * If one is present and submitted is still false, it sets submitted and records the episode as
 * recent in the repository. It then calls onPlay with the id, a URL the repository builds from id
 * and ext, the label, and TRUE.
 */
package app.playback;

import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;

import runtime.MutableState;

import com.elnodex.xtreamtv.data.XtreamRepository;

public final class ResumeEpisodeAction implements Action {
    public final XtreamRepository $repository;
    public final long $seriesId;
    public final ActionCallback $onPlay;
    public final MutableState $selectedEpisode$delegate;
    public final MutableState $submitted$delegate;

    public ResumeEpisodeAction(XtreamRepository xtreamRepository, long j, ActionCallback actionCallback, MutableState mutableState, MutableState mutableState2) {
        this.$repository = xtreamRepository;
        this.$seriesId = j;
        this.$onPlay = actionCallback;
        this.$selectedEpisode$delegate = mutableState;
        this.$submitted$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        UpNextEpisode upNextEpisode = (UpNextEpisode) this.$selectedEpisode$delegate.getValue();
        // A null selection makes the action a no-op.
        if (upNextEpisode != null) {
            MutableState mutableState = this.$submitted$delegate;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // submitted is set before the repository and onPlay calls, so a repeated press
                // sees true and does nothing.
                mutableState.setValue(Boolean.TRUE);
                this.$repository.bumpRecentEpisode(this.$seriesId, upNextEpisode.id, upNextEpisode.ext, upNextEpisode.label);
                // ext may be null here, since UpNextEpisode does not null-check it.
                String str = upNextEpisode.ext;
                String str2 = upNextEpisode.id;
                this.$onPlay.invoke(str2, this.$repository.episodeUrl(str2, str), upNextEpisode.label, Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
