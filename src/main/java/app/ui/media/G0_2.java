/*
 * Runs CategoryPagerResetCoroutineKt.categoryPagerReset with the captured view model and list
 * state as a two-state coroutine body. create copies both captured values into a new instance
 * bound to the given continuation and ignores the scope argument. invoke then starts that copy
 * with Unit. label, the only mutable field, decides whether invokeSuspend makes the call (0) or
 * finishes after a resume (1).
 */
package app.ui.media;

/** Coroutine body of the phone guide: scrolls its channel rows to the selected channel when the list changes (categoryPagerReset). */
public final class G0_2 extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final app.guide.LiveChannelsViewModel viewModel;
    public final w.z_2 listState;

    public G0_2(app.guide.LiveChannelsViewModel viewModel, w.z_2 listState, X3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        G0_2 coroutine = new G0_2(this.viewModel, this.listState, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((G0_2) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Advanced before the call because a suspended categoryPagerReset resumes through
                // this method, which must then skip the call.
                this.label = 1;
                if (CategoryPagerResetCoroutineKt.categoryPagerReset(this.viewModel, this.listState, this) == suspended) {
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
