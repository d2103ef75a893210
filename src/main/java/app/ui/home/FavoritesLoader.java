/*
 * Runs FavoritesLoader.kt's collection of the pinned channels inside a coroutine; since that call
 * collects a flow, it usually suspends at case 0, and invokeSuspend reaches case 1 only when it is
 * resumed after that collection.
 */
package app.ui.home;

/**
 * Coroutine body launched by LiveTvViewModel: keeps the pinned live channels of the home up to date.
 */
public final class FavoritesLoader extends Z3.i_2 implements g4.e_2 {
    public final LiveTvViewModel viewModel;
    public int label;

    public FavoritesLoader(LiveTvViewModel viewModel, X3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new FavoritesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoritesLoader) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Setting label to 1 first means a resume after suspension falls into case 1 and
                // returns Unit, rather than starting a second collection.
                this.label = 1;
                if (FavoritesLoaderKt.FavoritesLoader(this.viewModel, this) == suspended) {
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
