package app.guide;

/** Coroutine body that keeps the live screens' clock state current (app.ui.media.clockTicker). */
public final class ClockTicker extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final N.c0_2 clock;

    public ClockTicker(N.c0_2 clock, X3.d_2 completion) {
        super(2, completion);
        this.clock = clock;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        return new ClockTicker(this.clock, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClockTicker) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(T3.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                this.label = 1;
                if (app.ui.media.ClockTickerKt.clockTicker(this.clock, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return T3.A_2.a;
    }
}
