/*
 * Resets selectedIndex to 0 when launched. The body never suspends, so the reset happens during
 * the call. invoke builds a fresh copy through create before running it with Unit.
 */
package app.guide;

public final class ResetSelectionCoroutine extends Z3.i_2 implements g4.e_2 {
    public final N.h0_2 selectedIndex;

    public ResetSelectionCoroutine(N.h0_2 selectedIndex, X3.d_2 completion) {
        super(2, completion);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 completion) {
        return new ResetSelectionCoroutine(this.selectedIndex, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetSelectionCoroutine coroutine = (ResetSelectionCoroutine)this.create((s4.y_2)p1, (X3.d_2)p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        float sidebarWidth = LiveTvUiKt.SidebarWidth;
        // The index is set to 0 whatever its current value is.
        this.selectedIndex.k(0);
        return kotlin.Unit.INSTANCE;
    }
}
