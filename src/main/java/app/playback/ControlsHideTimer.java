/*
 * Coroutine body that runs ControlsAutoHide once with the controls-visible, error,
 * settings-visible and playing states, and completes with Unit when that call returns. create
 * copies the four states into a fresh instance bound to the given continuation, invoke builds such
 * an instance and starts it with Unit, and invokeSuspend is a two-state machine keyed on label.
 */
package app.playback;

/**
 * LaunchedEffect body that hides the player controls after a quiet spell (ControlsAutoHide.kt); its
 * caller passes the open track dialog where the job reads a failure.
 */
public final class ControlsHideTimer extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final N.c0_2 controlsVisible;
    public final N.c0_2 error;
    public final N.c0_2 settingsVisible;
    public final N.c0_2 isPlaying;

    public ControlsHideTimer(N.c0_2 controlsVisible, N.c0_2 error, N.c0_2 settingsVisible, N.c0_2 isPlaying, X3.d_2 continuation) {
        super(2, continuation);
        this.controlsVisible = controlsVisible;
        this.error = error;
        this.settingsVisible = settingsVisible;
        this.isPlaying = isPlaying;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new ControlsHideTimer(this.controlsVisible, this.error, this.settingsVisible, this.isPlaying, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControlsHideTimer) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // label becomes 1 before the call, so if ControlsAutoHide suspends and later
                // resumes this body, execution enters case 1 and does not start the call a second
                // time.
                this.label = 1;
                if (ControlsAutoHideKt.ControlsAutoHide(this.controlsVisible, this.error, this.settingsVisible, this.isPlaying, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            default:
                // Any label other than 0 or 1 reaches this throw, with the message reporting a
                // resume before invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
