/*
 * Runs ElapsedProgressLoader once as a two-argument coroutine body. invoke builds a fresh copy
 * through create, which keeps the launching scope, and starts invokeSuspend on that copy. The copy
 * passes its density, hour width, anchor wall time and timeline scroll state unchanged to the
 * loader's run, and it finishes when that call does.
 */
package app.guide;

/** Coroutine body of the TV guide: on opening, scrolls the timeline to the current time (ElapsedProgressLoader). */
public final class ElapsedProgressEffect extends Z3.i_2 implements g4.e_2 {
    /**
     * Resume point: 0 before the loader starts and 1 once it has been called; any other value
     * makes invokeSuspend throw.
     */
    public int label;
    public Object scope;
    public final S0.c_2 density;
    public final float hourWidth;
    public final long anchorWallTime;
    public final q.q0_2 timelineScroll;

    public ElapsedProgressEffect(S0.c_2 density, float hourWidth, long anchorWallTime, q.q0_2 timelineScroll, X3.d_2 completion) {
        super(2, completion);
        this.density = density;
        this.hourWidth = hourWidth;
        this.anchorWallTime = anchorWallTime;
        this.timelineScroll = timelineScroll;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        ElapsedProgressEffect coroutine = new ElapsedProgressEffect(this.density, this.hourWidth, this.anchorWallTime, this.timelineScroll, completion);
        // The scope is set only on the copy, which passes it to the loader as its coroutine scope.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ElapsedProgressEffect) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Set before the call, so a resume after a suspension lands in case 1 and does not
                // start the loader a second time.
                this.label = 1;
                if (new ElapsedProgressLoader(this.density, this.hourWidth, this.anchorWallTime, this.timelineScroll)
                        .run((kotlinx.coroutines.CoroutineScope) this.scope, this) == suspended) {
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
