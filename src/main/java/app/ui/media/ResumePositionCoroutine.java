/*
 * Runs ResumePositionCoroutineKt.resumePosition once as a two-state coroutine body, forwarding
 * three states, the player, the repository, the content id and two flags. invoke makes a fresh
 * instance through create, which copies all eight captured values and takes the new continuation,
 * then starts it with Unit. label is the only mutable field: at 0 the call is made, and at 1 the
 * body completes after a resume.
 */
package app.ui.media;

/**
 * LaunchedEffect body of the phone player that reads the stored resume point and either asks the
 * user or starts playback (ResumePositionCoroutine.kt). The caller passes the continuation fourth.
 */
public final class ResumePositionCoroutine extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final N.c0_2 resumePositionState;
    public final N.c0_2 showResumeState;
    public final N.c0_2 skipState;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final String contentId;
    public final boolean skipResume;
    public final boolean fromStart;

    /**
     * The continuation is the fourth parameter here, while resumePosition takes it last, so create
     * and every caller must keep this order. The three states share one type and the two flags
     * share another, so a swap among them still compiles.
     */
    public ResumePositionCoroutine(N.c0_2 resumePositionState, N.c0_2 showResumeState, N.c0_2 skipState, X3.d_2 continuation, androidx.media3.exoplayer.ExoPlayer player, com.elnodex.xtreamtv.data.XtreamRepository repository, String contentId, boolean skipResume, boolean fromStart) {
        super(2, continuation);
        this.resumePositionState = resumePositionState;
        this.showResumeState = showResumeState;
        this.skipState = skipState;
        this.player = player;
        this.repository = repository;
        this.contentId = contentId;
        this.skipResume = skipResume;
        this.fromStart = fromStart;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new ResumePositionCoroutine(this.resumePositionState, this.showResumeState, this.skipState, continuation, this.player, this.repository, this.contentId, this.skipResume, this.fromStart);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumePositionCoroutine) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Set before the call so a resume finishes rather than reading the resume point
                // again.
                this.label = 1;
                if (ResumePositionCoroutineKt.resumePosition(this.resumePositionState, this.showResumeState, this.skipState, this.player, this.repository, this.contentId, this.skipResume, this.fromStart, this) == suspended) {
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
