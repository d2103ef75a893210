/*
 * Delegates to ScrollToCurrentProgrammeKt.ScrollToCurrentProgramme, passing the view model, the
 * guide's window start, density, the guide's visibility, channel and programme states, and its
 * scroll state. invoke makes a copy through create that keeps the launching scope, then starts it
 * at label 0. If the delegate suspends, its marker is returned straight up, and a later resume at
 * label 1 just returns Unit.
 */
package app.guide;

/**
 * Coroutine body that keeps the in-player guide's timeline scrolled to the focused programme of the
 * focused channel (ScrollToCurrentProgramme), measured from the guide's window start.
 */
public final class GuideScrollSyncEffect extends Z3.i_2 implements g4.e_2 {
    public int label;
    /**
     * Set only on the copy made by create; it is null on an instance built directly by the
     * constructor.
     */
    public Object scope;
    public final LiveChannelsViewModel viewModel;
    public final long windowStart;
    public final S0.c_2 density;
    public final N.c0_2 guideVisible;
    public final N.h0_2 guideChannel;
    public final N.h0_2 guideProgramme;
    public final q.q0_2 guideScroll;

    public GuideScrollSyncEffect(LiveChannelsViewModel viewModel, long windowStart, S0.c_2 density,
            N.c0_2 guideVisible, N.h0_2 guideChannel, N.h0_2 guideProgramme, q.q0_2 guideScroll,
            X3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.windowStart = windowStart;
        this.density = density;
        this.guideVisible = guideVisible;
        this.guideChannel = guideChannel;
        this.guideProgramme = guideProgramme;
        this.guideScroll = guideScroll;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        GuideScrollSyncEffect coroutine = new GuideScrollSyncEffect(this.viewModel, this.windowStart, this.density,
                this.guideVisible, this.guideChannel, this.guideProgramme, this.guideScroll, completion);
        // The delegate receives this as its coroutine scope, so it must be set before
        // invokeSuspend runs.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GuideScrollSyncEffect) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Set before the call, so a resume goes to case 1 and does not call
                // ScrollToCurrentProgramme again.
                this.label = 1;
                if (ScrollToCurrentProgrammeKt.ScrollToCurrentProgramme((kotlinx.coroutines.CoroutineScope) this.scope,
                        this.viewModel, this.windowStart, this.density, this.guideVisible, this.guideChannel,
                        this.guideProgramme, this.guideScroll, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            // Any label other than 0 or 1 means the body was resumed without having been started
            // through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
