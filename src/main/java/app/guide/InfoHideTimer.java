package app.guide;

/**
 * Coroutine body that hides an overlay (the info banner, or the controls) five seconds after it was
 * shown. It is keyed on the overlay's token, so each key press that bumps the token starts the wait
 * again.
 */
public final class InfoHideTimer extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final N.c0_2 visible;

    public InfoHideTimer(N.c0_2 visible, X3.d_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        return new InfoHideTimer(this.visible, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InfoHideTimer) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Nothing to hide: the effect ends at once.
                if (!(Boolean) this.visible.getValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(5000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
