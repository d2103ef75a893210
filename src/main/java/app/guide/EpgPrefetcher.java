/*
 * Hands the work to EpgPrefetcherKt.EpgPrefetcher as a coroutine body. invoke makes a fresh
 * instance with create, which records the launching scope, and runs it from label 0. The channel
 * list, focused-index state, view model and list state pass through unchanged, and this instance
 * serves as the continuation.
 */
package app.guide;

/** Coroutine body of the TV guide: loads the guide of the channels around the focused one and scrolls the rows to it. */
public final class EpgPrefetcher extends Z3.i_2 implements g4.e_2 {
    public int label;
    public Object scope;
    public final java.util.List channels;
    public final N.h0_2 focusedIndex;
    public final LiveChannelsViewModel viewModel;
    public final w.z_2 listState;

    public EpgPrefetcher(java.util.List channels, N.h0_2 focusedIndex, LiveChannelsViewModel viewModel, w.z_2 listState, X3.d_2 completion) {
        super(2, completion);
        this.channels = channels;
        this.focusedIndex = focusedIndex;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        EpgPrefetcher coroutine = new EpgPrefetcher(this.channels, this.focusedIndex, this.viewModel, this.listState, completion);
        // The scope exists only on copies made here; an instance built directly with the
        // constructor leaves it null.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EpgPrefetcher) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Raised before the call, so the resume enters case 1 and skips the prefetch
                // instead of running it again.
                this.label = 1;
                if (EpgPrefetcherKt.EpgPrefetcher((kotlinx.coroutines.CoroutineScope) this.scope, this.channels, this.focusedIndex,
                        this.viewModel, this.listState, this) == suspended) {
                    // Returning the marker parks the coroutine until the delegate resumes it.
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
