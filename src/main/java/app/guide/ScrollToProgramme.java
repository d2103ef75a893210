/*
 * Delegates to ScrollToProgrammeKt.ScrollToProgramme with the programme list, density,
 * focused-programme index state, hour width, window start in milliseconds and timeline scroll
 * state. invoke makes a copy through create that keeps the launching scope and starts it at label
 * 0. If the delegate suspends, the copy returns the suspension marker, and the resume at label 1
 * returns Unit without calling the delegate again.
 */
package app.guide;

/** Coroutine body of the TV guide: scrolls the timeline to the focused programme of the focused channel. */
public final class ScrollToProgramme extends Z3.i_2 implements g4.e_2 {
    public int label;
    /**
     * Null until create sets it on the copy; invokeSuspend casts it to a CoroutineScope for the
     * delegate.
     */
    public Object scope;
    public final java.util.List programmes;
    public final S0.c_2 density;
    public final N.h0_2 programmeIndex;
    public final float hourWidth;
    /**
     * Milliseconds, as the name and the delegate's argument order show; it is passed on unchanged.
     */
    public final long windowStartMs;
    public final q.q0_2 timelineScroll;

    public ScrollToProgramme(java.util.List programmes, S0.c_2 density, N.h0_2 programmeIndex, float hourWidth, long windowStartMs,
            q.q0_2 timelineScroll, X3.d_2 completion) {
        super(2, completion);
        this.programmes = programmes;
        this.density = density;
        this.programmeIndex = programmeIndex;
        this.hourWidth = hourWidth;
        this.windowStartMs = windowStartMs;
        this.timelineScroll = timelineScroll;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        ScrollToProgramme coroutine = new ScrollToProgramme(this.programmes, this.density, this.programmeIndex, this.hourWidth, this.windowStartMs,
                this.timelineScroll, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScrollToProgramme) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Raised first, so a resume enters case 1 rather than starting a second scroll.
                this.label = 1;
                if (ScrollToProgrammeKt.ScrollToProgramme((kotlinx.coroutines.CoroutineScope) this.scope, this.programmes,
                        this.density, this.programmeIndex, this.hourWidth, this.windowStartMs, this.timelineScroll, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                S0.p_2.K(result);
                break;
            default:
                // Reached only if the body is resumed with a label it never set, for example
                // without going through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
