/*
 * Runs SleepTimerKt's timer step as a resumable step object: invoke copies the player and both
 * timer states into a new object through create and runs invokeSuspend on it, which calls the step
 * once and returns Unit when it is done.
 */
package app.playback;

/**
 * LaunchedEffect body that pauses the player when the sleep timer's deadline passes
 * (SleepTimer.kt).
 */
public final class SleepTimer extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final N.c0_2 sleepTimeoutMs;
    public final N.c0_2 sleepMinutes;

    /**
     * sleepTimeoutMs and sleepMinutes share one type, so swapping them still compiles; keep their
     * order as in create and in the call.
     */
    public SleepTimer(androidx.media3.exoplayer.ExoPlayer player, N.c0_2 sleepTimeoutMs, N.c0_2 sleepMinutes, X3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.sleepTimeoutMs = sleepTimeoutMs;
        this.sleepMinutes = sleepMinutes;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new SleepTimer(this.player, this.sleepTimeoutMs, this.sleepMinutes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SleepTimer) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Set first so that a resume after the step suspends reaches case 1 rather than
                // calling the step again.
                this.label = 1;
                if (SleepTimerKt.SleepTimer(this.player, this.sleepTimeoutMs, this.sleepMinutes, this) == suspended) {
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
