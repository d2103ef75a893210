/*
 * Runs ResumePositionSaverCoroutineKt.resumePositionSaver as a two-state coroutine body with the
 * player, repository, content id, enabledState and two flags. invoke creates a fresh instance
 * through create, copying every captured value, and starts it with Unit. The call is made at label
 * 0, and a resumed run ends at label 1.
 */
package app.ui.media;

/**
 * LaunchedEffect body of the phone player that saves the resume point while on-demand content plays
 * (ResumePositionSaverCoroutine.kt).
 */
public final class ResumePositionSaverCoroutine extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * isLiveStream and isPaused are final booleans copied at construction, so a later change
     * reaches resumePositionSaver only through a new instance. enabledState is a state object and
     * is passed on as it is.
     */
    public final boolean isLiveStream;
    public final boolean isPaused;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final String contentId;
    public final N.c0_2 enabledState;

    public ResumePositionSaverCoroutine(androidx.media3.exoplayer.ExoPlayer player, boolean isLiveStream, boolean isPaused, com.elnodex.xtreamtv.data.XtreamRepository repository, String contentId, N.c0_2 enabledState, X3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.isLiveStream = isLiveStream;
        this.isPaused = isPaused;
        this.repository = repository;
        this.contentId = contentId;
        this.enabledState = enabledState;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new ResumePositionSaverCoroutine(this.player, this.isLiveStream, this.isPaused, this.repository, this.contentId, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumePositionSaverCoroutine) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Set ahead of the call so a resume does not start a second saver run.
                this.label = 1;
                if (ResumePositionSaverCoroutineKt.resumePositionSaver(this.player, this.isLiveStream, this.isPaused, this.repository, this.contentId, this.enabledState, this) == suspended) {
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
