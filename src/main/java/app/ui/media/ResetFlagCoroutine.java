/*
 * Runs ResetFlagCoroutineKt.resetFlag with flagState and enabledState as a two-state coroutine
 * body. Both states are held by reference and handed on unchanged; this class never reads them.
 * invoke builds a new instance through create and starts it with Unit. label records whether the
 * call is still to be made (0) or has suspended and is being resumed (1).
 */
package app.ui.media;

/**
 * LaunchedEffect body that hides the phone player's overlay a while after it was shown during
 * playback (ResetFlagCoroutine.kt).
 */
public final class ResetFlagCoroutine extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final N.c0_2 flagState;
    public final N.c0_2 enabledState;

    public ResetFlagCoroutine(N.c0_2 flagState, N.c0_2 enabledState, X3.d_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.enabledState = enabledState;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new ResetFlagCoroutine(this.flagState, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagCoroutine) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Advancing first keeps a resume from starting resetFlag over.
                this.label = 1;
                if (ResetFlagCoroutineKt.resetFlag(this.flagState, this.enabledState, this) == suspended) {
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
