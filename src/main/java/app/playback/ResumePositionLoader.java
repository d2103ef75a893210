/*
 * Runs ResumePositionLoaderKt's resume-point step as a resumable step object. create copies the
 * three flags, repository, content id, player and the pending-position, dialog and started states
 * into a new object sharing the same references. invoke runs invokeSuspend on that copy with Unit.
 * invokeSuspend calls the step once and returns Unit when it completes, directly or after a
 * resume.
 */
package app.playback;

/**
 * LaunchedEffect body that reads the stored resume point and either asks the user or starts
 * playback (ResumePositionLoader.kt).
 */
public final class ResumePositionLoader extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final boolean isLive;
    public final boolean startOver;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final String contentId;
    public final boolean resumeWithoutPrompt;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final N.c0_2 pendingResumeMs;
    public final N.c0_2 resumeDialogVisible;
    public final N.c0_2 started;

    /**
     * isLive, startOver and resumeWithoutPrompt are all booleans, and pendingResumeMs,
     * resumeDialogVisible and started share one type, so the order here, in create and in the call
     * to the step must match; swapped arguments still compile.
     */
    public ResumePositionLoader(boolean isLive, boolean startOver, com.elnodex.xtreamtv.data.XtreamRepository repository, String contentId, boolean resumeWithoutPrompt, androidx.media3.exoplayer.ExoPlayer player, N.c0_2 pendingResumeMs, N.c0_2 resumeDialogVisible, N.c0_2 started, X3.d_2 continuation) {
        super(2, continuation);
        this.isLive = isLive;
        this.startOver = startOver;
        this.repository = repository;
        this.contentId = contentId;
        this.resumeWithoutPrompt = resumeWithoutPrompt;
        this.player = player;
        this.pendingResumeMs = pendingResumeMs;
        this.resumeDialogVisible = resumeDialogVisible;
        this.started = started;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new ResumePositionLoader(this.isLive, this.startOver, this.repository, this.contentId, this.resumeWithoutPrompt, this.player, this.pendingResumeMs, this.resumeDialogVisible, this.started, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumePositionLoader) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Moved to 1 before the call so that resuming this object after a suspension skips
                // the call and finishes.
                this.label = 1;
                if (ResumePositionLoaderKt.ResumePositionLoader(this.isLive, this.startOver, this.repository, this.contentId, this.resumeWithoutPrompt, this.player, this.pendingResumeMs, this.resumeDialogVisible, this.started, this) == suspended) {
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
