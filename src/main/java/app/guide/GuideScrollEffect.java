/*
 * Scrolls the channel rows once: invoke builds a new instance and starts it, and the only
 * suspension point is the list state's scrollToItem call.
 */
package app.guide;

/** Coroutine body that scrolls the in-player guide's channel rows to the selected channel. */
public final class GuideScrollEffect extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final w.z_2 listState;
    public final int selectedChannel;

    public GuideScrollEffect(w.z_2 listState, int selectedChannel, X3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        // No scope is kept, because the scroll needs only the list state and the selected index.
        return new GuideScrollEffect(this.listState, this.selectedChannel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GuideScrollEffect) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                this.label = 1;
                // A negative selection such as -1 is clamped to row 0, so the scroll still runs; 0
                // is passed as the second argument.
                if (this.listState.scrollToItem(Math.max(0, this.selectedChannel), 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
