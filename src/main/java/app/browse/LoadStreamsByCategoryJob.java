/*
 * One-call coroutine body for LoadStreamsByCategoryJobKt.loadStreamsByCategoryJob, carrying the
 * view model and the category id it was launched for. invoke builds a fresh copy through create,
 * dropping the scope value, and runs it. The label switch makes the call at most once per
 * instance.
 */
package app.browse;

/**
 * Coroutine body launched by HomeViewModel.loadCategory: runs loadStreamsByCategoryJob for one category.
 */
public final class LoadStreamsByCategoryJob extends Z3.i_2 implements g4.e_2 {
    public final HomeViewModel browser;
    /**
     * Passed through unchanged; each category launch gets its own instance holding its own id.
     */
    public final String categoryId;
    public int label;

    public LoadStreamsByCategoryJob(HomeViewModel browser, String categoryId, X3.d_2 continuation) {
        super(2, continuation);
        this.browser = browser;
        this.categoryId = categoryId;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        // The id is copied into the new instance, so a relaunch loads the same category.
        return new LoadStreamsByCategoryJob(this.browser, this.categoryId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadStreamsByCategoryJob) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                this.label = 1;
                if (LoadStreamsByCategoryJobKt.loadStreamsByCategoryJob(this.browser, this.categoryId, this) == suspended) {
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
