/*
 * Wraps waitUntilDeadline in a coroutine body that holds the player and two shared state holders,
 * the deadline and a counter, and passes all three on unchanged. invoke builds a fresh copy via
 * create and runs it from label 0. The wait is started once, and if it suspends, the later resume
 * takes case 1 and completes with Unit.
 */
package app.ui.media;

/**
 * LaunchedEffect body of the phone player's sleep timer: pauses playback at the deadline
 * (WaitUntilDeadlineCoroutine.kt).
 */
public final class WaitUntilDeadlineCoroutine extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final N.c0_2 deadlineState;
    public final N.c0_2 counterState;

    public WaitUntilDeadlineCoroutine(androidx.media3.exoplayer.ExoPlayer player, N.c0_2 deadlineState, N.c0_2 counterState, X3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.deadlineState = deadlineState;
        this.counterState = counterState;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new WaitUntilDeadlineCoroutine(this.player, this.deadlineState, this.counterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaitUntilDeadlineCoroutine) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Setting label 1 before calling is what stops a resumed run from starting the
                // wait again.
                this.label = 1;
                if (WaitUntilDeadlineCoroutineKt.waitUntilDeadline(this.player, this.deadlineState, this.counterState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            // Reaching this branch means the body was resumed without first being started through
            // invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
