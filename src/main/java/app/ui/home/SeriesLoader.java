/*
 * Wraps one suspending call, SeriesLoaderKt.SeriesLoader with the captured repository, in a
 * two-state resumable body. Label 0 starts the call and label 1 is the state after it suspended
 * and was resumed. invoke first builds a fresh copy through create, so each launch starts at label
 * 0.
 */
package app.ui.home;

/**
 * Coroutine body launched by RefreshDataCoroutine: warms the series catalogue through SeriesLoader.
 */
public final class SeriesLoader extends Z3.i_2 implements g4.e_2 {
    /**
     * Copied unchanged into every new instance that create builds.
     */
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public int label;

    public SeriesLoader(com.elnodex.xtreamtv.data.XtreamRepository repository, X3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new SeriesLoader(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeriesLoader) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // The label moves to 1 before the call, so a resume after suspension goes to case
                // 1 and does not start the load a second time.
                this.label = 1;
                if (SeriesLoaderKt.SeriesLoader(this.repository, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            // Any label other than 0 or 1 means the body was driven out of order, so it throws
            // instead of running.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
