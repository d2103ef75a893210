/*
 * Wraps one call to ItemSelectionJobKt.itemSelectionJob as a two-argument coroutine body. invoke
 * builds a fresh copy through create, which also records the launching scope, then runs
 * invokeSuspend, a two-state label machine. The captured list, view model, state holders, executor
 * and focus handle are handed through unchanged; the two holders and the handle are cast to the
 * types the callee takes. Calling invokeSuspend on an instance made only by the constructor leaves
 * scope null.
 */
package app.browse;

/**
 * Coroutine body that the catalogue grid launches when its item list or remembered key changes: runs itemSelectionJob.
 */
public final class ItemSelectionJob extends Z3.i_2 implements functions.Callback2 {
    public final java.util.List items;
    public final HomeViewModel browser;
    public final runtime.MutableValue selectedKey;
    public final N.c0_2 categoryState;
    public final x.y_2 executor;
    public final focus.FocusHandle releaseHandle;
    /**
     * Set only by create; it stays null on an instance built directly with the constructor.
     */
    public Object scope;
    /**
     * Resume point: 0 before the call, 1 once the call has started; any other value throws.
     */
    public int label;

    public ItemSelectionJob(java.util.List items, HomeViewModel browser, runtime.MutableValue selectedKey, N.c0_2 categoryState, x.y_2 executor, focus.FocusHandle releaseHandle, X3.d_2 continuation) {
        // The arity of 2 matches invoke's (scope, continuation) pair.
        super(2, continuation);
        this.items = items;
        this.browser = browser;
        this.selectedKey = selectedKey;
        this.categoryState = categoryState;
        this.executor = executor;
        this.releaseHandle = releaseHandle;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        // Each launch gets its own instance, so label and scope are never shared between runs.
        ItemSelectionJob coroutine = new ItemSelectionJob(this.items, this.browser, this.selectedKey, this.categoryState, this.executor, this.releaseHandle, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemSelectionJob) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // The label moves on before the call, so a later resume lands in case 1 and does
                // not start the call again.
                this.label = 1;
                if (ItemSelectionJobKt.itemSelectionJob((s4.y_2) this.scope, this.items, this.browser, (androidx.compose.runtime.MutableState) this.selectedKey, (androidx.compose.runtime.MutableState) this.categoryState, this.executor, (e0.p_2) this.releaseHandle, this) == suspended) {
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
