/*
 * Runs ExitCountdownKt's countdown as a resumable step object. invoke builds a fresh copy through
 * create, holding the same lifecycle owner, finish callback and countdown state, and starts
 * invokeSuspend on it. invokeSuspend calls the countdown at most once per object and returns Unit
 * when that call ends, either at once or after a later resume.
 */
package app.playback;

/**
 * LaunchedEffect body of the up-next overlay: counts the seconds down while the screen is resumed
 * and plays the next episode at zero (ExitCountdown.kt).
 */
public final class ExitCountdown extends Z3.i_2 implements g4.e_2 {
    /**
     * Resume point: 0 before the countdown call, 1 after it; any other value makes invokeSuspend
     * throw.
     */
    public int label;
    public final androidx.lifecycle.t lifecycleOwner;
    public final kotlin.jvm.functions.Function0 onCountdownFinished;
    public final N.c0_2 exitCountdown;

    public ExitCountdown(androidx.lifecycle.t lifecycleOwner, kotlin.jvm.functions.Function0 onCountdownFinished, N.c0_2 exitCountdown, X3.d_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.onCountdownFinished = onCountdownFinished;
        this.exitCountdown = exitCountdown;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new ExitCountdown(this.lifecycleOwner, this.onCountdownFinished, this.exitCountdown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExitCountdown) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not start the countdown a second time.
                this.label = 1;
                if (ExitCountdownKt.ExitCountdown(this.lifecycleOwner, this.onCountdownFinished, this.exitCountdown, this) == suspended) {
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
