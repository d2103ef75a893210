/*
 * Runs PlaybackPositionSaverKt's tracking loop as a resumable step object. create copies the three
 * states, player, repository, content id and both flags into a new object, keeping the same
 * references, and invoke starts invokeSuspend on that copy. invokeSuspend calls the loop once,
 * with the continuation moved from fourth place to last, and returns Unit when the loop returns.
 */
package app.playback;

/**
 * LaunchedEffect body that mirrors position and duration into state and saves the resume point
 * while playing (PlaybackPositionSaver.kt). The caller passes the continuation fourth.
 */
public final class PlaybackPositionSaver extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final N.c0_2 trackingEnabled;
    public final N.c0_2 currentPosition;
    public final N.c0_2 duration;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final String contentId;
    public final boolean isLive;
    public final boolean skipSaving;

    /**
     * trackingEnabled, currentPosition and duration share one type, as do isLive and skipSaving,
     * so a call with two of them swapped still compiles but mixes up the values.
     */
    public PlaybackPositionSaver(N.c0_2 trackingEnabled, N.c0_2 currentPosition, N.c0_2 duration, X3.d_2 continuation, androidx.media3.exoplayer.ExoPlayer player, com.elnodex.xtreamtv.data.XtreamRepository repository, String contentId, boolean isLive, boolean skipSaving) {
        super(2, continuation);
        this.trackingEnabled = trackingEnabled;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.player = player;
        this.repository = repository;
        this.contentId = contentId;
        this.isLive = isLive;
        this.skipSaving = skipSaving;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new PlaybackPositionSaver(this.trackingEnabled, this.currentPosition, this.duration, continuation, this.player, this.repository, this.contentId, this.isLive, this.skipSaving);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackPositionSaver) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Set before the call: if the loop suspends, the resume enters case 1 and does not
                // start a second loop.
                this.label = 1;
                if (PlaybackPositionSaverKt.PlaybackPositionSaver(this.trackingEnabled, this.currentPosition, this.duration, this.player, this.repository, this.contentId, this.isLive, this.skipSaving, this) == suspended) {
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
