/*
 * Runs PlayerStartupGuardKt's focus step as a resumable step object. invoke makes a copy through
 * create with the blocking flag, the error, settings, dialog and controls states and both focus
 * targets, then runs invokeSuspend on it. invokeSuspend calls the focus step at most once and
 * returns Unit after it finishes, right away or on resume.
 */
package app.playback;

/**
 * LaunchedEffect body that moves focus to the controls or the video surface once no dialog holds it
 * (PlayerStartupGuard.kt).
 */
public final class PlayerStartupGuard extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final boolean focusBlocked;
    public final N.c0_2 error;
    public final N.c0_2 settingsVisible;
    public final N.c0_2 dialogVisible;
    public final N.c0_2 controlsVisible;
    public final e0.p_2 controlsFocus;
    public final e0.p_2 surfaceFocus;

    /**
     * error, settingsVisible, dialogVisible and controlsVisible share one type, as do
     * controlsFocus and surfaceFocus; their order here, in create and in the call must stay the
     * same, since a swap still compiles.
     */
    public PlayerStartupGuard(boolean focusBlocked, N.c0_2 error, N.c0_2 settingsVisible, N.c0_2 dialogVisible, N.c0_2 controlsVisible, e0.p_2 controlsFocus, e0.p_2 surfaceFocus, X3.d_2 continuation) {
        super(2, continuation);
        this.focusBlocked = focusBlocked;
        this.error = error;
        this.settingsVisible = settingsVisible;
        this.dialogVisible = dialogVisible;
        this.controlsVisible = controlsVisible;
        this.controlsFocus = controlsFocus;
        this.surfaceFocus = surfaceFocus;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new PlayerStartupGuard(this.focusBlocked, this.error, this.settingsVisible, this.dialogVisible, this.controlsVisible, this.controlsFocus, this.surfaceFocus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStartupGuard) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        // Case 0 is the first run; case 1 is a resume after the focus step suspended, and skips
        // the call.
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                this.label = 1;
                if (PlayerStartupGuardKt.PlayerStartupGuard(this.focusBlocked, this.error, this.settingsVisible, this.dialogVisible, this.controlsVisible, this.controlsFocus, this.surfaceFocus, this) == suspended) {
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
