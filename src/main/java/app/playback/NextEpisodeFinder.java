/*
 * Runs NextEpisodeFinderKt's lookup of the following episode as a resumable step object. invoke
 * calls create, which copies the series id, episode id, repository, title and result state into a
 * new object with the given continuation. It then starts invokeSuspend on that copy with Unit,
 * which makes the lookup at most once and returns Unit when it has finished.
 */
package app.playback;

/**
 * LaunchedEffect body that looks up the episode after this one and publishes it for the up-next
 * overlay (NextEpisodeFinder.kt).
 */
public final class NextEpisodeFinder extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final long seriesId;
    public final String episodeId;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final String editorialTitle;
    public final N.c0_2 nextEpisode;

    /**
     * episodeId and editorialTitle are both Strings, so swapping them here, in create or in the
     * lookup call would still compile; keep their order matching the lookup's parameters.
     */
    public NextEpisodeFinder(long seriesId, String episodeId, com.elnodex.xtreamtv.data.XtreamRepository repository, String editorialTitle, N.c0_2 nextEpisode, X3.d_2 continuation) {
        super(2, continuation);
        this.seriesId = seriesId;
        this.episodeId = episodeId;
        this.repository = repository;
        this.editorialTitle = editorialTitle;
        this.nextEpisode = nextEpisode;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new NextEpisodeFinder(this.seriesId, this.episodeId, this.repository, this.editorialTitle, this.nextEpisode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast for its type, since create ignores it; the second
        // argument becomes the new object's continuation.
        return ((NextEpisodeFinder) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                this.label = 1;
                if (NextEpisodeFinderKt.NextEpisodeFinder(this.seriesId, this.episodeId, this.repository, this.editorialTitle, this.nextEpisode, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
