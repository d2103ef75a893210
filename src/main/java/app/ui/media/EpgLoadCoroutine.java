/*
 * Runs EpgLoadCoroutineKt.epgLoad once with the captured URL, repository and epgState, as a
 * two-state coroutine body. The body never reads or writes epgState itself; it only forwards it.
 * invoke makes a fresh copy through create, carrying the three captured values over to the new
 * continuation, and starts that copy with Unit.
 */
package app.ui.media;

/**
 * LaunchedEffect body that loads the short EPG of the live channel that the phone player shows
 * (EpgLoadCoroutine.kt).
 */
public final class EpgLoadCoroutine extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final String url;
    public final com.elnodex.xtreamtv.data.XtreamRepository repository;
    public final N.c0_2 epgState;

    public EpgLoadCoroutine(String url, com.elnodex.xtreamtv.data.XtreamRepository repository, N.c0_2 epgState, X3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.repository = repository;
        this.epgState = epgState;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new EpgLoadCoroutine(this.url, this.repository, this.epgState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpgLoadCoroutine) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Label moves to 1 before epgLoad runs, so a resume after suspension finishes in
                // case 1 rather than loading again.
                this.label = 1;
                if (EpgLoadCoroutineKt.epgLoad(this.url, this.repository, this.epgState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
