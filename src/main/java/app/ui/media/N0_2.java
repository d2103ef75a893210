/*
 * Runs ResetFlagAfterDelayKt.resetFlagAfterDelay with four captured states as a two-state
 * coroutine body. invoke creates a fresh instance through create and starts it with Unit. That
 * instance makes the call at label 0 and, if the call suspends, finishes at label 1 when resumed.
 */
package app.ui.media;

/**
 * Coroutine body of the phone live screen: hides the controls five seconds after they show, while playing with
 * neither the channel pane nor the guide open (resetFlagAfterDelay).
 */
public final class N0_2 extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final N.c0_2 controlsVisible;
    public final N.c0_2 playing;
    public final N.c0_2 channelsVisible;
    public final N.c0_2 guideVisible;

    /**
     * All four states share one type, so nothing checks their order. It must stay controlsVisible,
     * playing, channelsVisible, guideVisible in the constructor, in create and in the
     * resetFlagAfterDelay call, or one state would be read or reset in another's place.
     */
    public N0_2(N.c0_2 controlsVisible, N.c0_2 playing, N.c0_2 channelsVisible, N.c0_2 guideVisible, X3.d_2 completion) {
        super(2, completion);
        this.controlsVisible = controlsVisible;
        this.playing = playing;
        this.channelsVisible = channelsVisible;
        this.guideVisible = guideVisible;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        N0_2 coroutine = new N0_2(this.controlsVisible, this.playing, this.channelsVisible, this.guideVisible, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((N0_2) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Set first so a resumed run does not start the delay over.
                this.label = 1;
                if (ResetFlagAfterDelayKt.resetFlagAfterDelay(this.controlsVisible, this.playing, this.channelsVisible, this.guideVisible, this) == suspended) {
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
