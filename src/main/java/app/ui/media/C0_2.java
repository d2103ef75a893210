/*
 * Hands the captured category list, view model and list state to
 * CategorySelectCoroutineKt.categorySelect inside a two-state resumable body. Label 0 makes the
 * call and label 1 returns after a resume. create copies all three references into a fresh
 * instance, so each launch starts at label 0 and works on the caller's list state.
 */
package app.ui.media;

/** Coroutine body of the phone channel pane: scrolls the category row to the selected category (categorySelect). */
public final class C0_2 extends Z3.i_2 implements g4.e_2 {
    public int label;
    /**
     * The category list given when the body was built. A relaunch through create reuses this same
     * list.
     */
    public final java.util.List categories;
    public final app.guide.LiveChannelsViewModel viewModel;
    public final w.z_2 listState;

    public C0_2(java.util.List categories, app.guide.LiveChannelsViewModel viewModel, w.z_2 listState, X3.d_2 completion) {
        super(2, completion);
        this.categories = categories;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        // The scope argument is not kept; only the three captured references move into the new
        // instance.
        C0_2 coroutine = new C0_2(this.categories, this.viewModel, this.listState, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((C0_2) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // The label becomes 1 before the call, so a resume after suspension finishes the
                // body and does not scroll again.
                this.label = 1;
                if (CategorySelectCoroutineKt.categorySelect(this.categories, this.viewModel, this.listState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                // Any label besides 0 or 1 throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
