/*
 * Passes the captured nowMs holder to ClockTickerKt.clockTicker inside a two-state resumable body.
 * Label 0 makes the call and label 1 returns after a resume. create builds a fresh instance that
 * shares the same holder, so a relaunched body still works on the caller's nowMs.
 */
package app.ui.media;

/**
 * LaunchedEffect body that keeps the phone player's clock current for the programme progress
 * (ClockTicker.kt).
 */
public final class ClockTickerCoroutine extends Z3.i_2 implements g4.e_2 {
    public int label;
    /**
     * Passed through unchanged; this class never reads it.
     */
    public final N.c0_2 nowMs;

    public ClockTickerCoroutine(N.c0_2 nowMs, X3.d_2 continuation) {
        super(2, continuation);
        this.nowMs = nowMs;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new ClockTickerCoroutine(this.nowMs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClockTickerCoroutine) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // The label is set before the call, so when a suspended call resumes, the body
                // goes to case 1 and returns. It does not start a second ticker.
                this.label = 1;
                if (ClockTickerKt.clockTicker(this.nowMs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            default:
                // Reached only with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
