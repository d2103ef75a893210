/*
 * Coroutine body that calls ChannelNumberJumpKt.ChannelNumberJump once, with the launch scope, the
 * typed-number state, the view model and the two banner states. invoke goes through create, which
 * copies these into a fresh instance and records the scope, then runs invokeSuspend. The body
 * returns Unit once the call completes.
 */
package app.guide;

/**
 * Coroutine body restarted on every typed digit: after the pause ChannelNumberJump selects the
 * channel with that number, shows the info banner and clears the digits.
 */
public final class ChannelNumberEntryEffect extends Z3.i_2 implements g4.e_2 {
    /**
     * 0 before the call and 1 after it has suspended; any other value throws.
     */
    public int label;
    /**
     * Set by create and handed to the callee cast to CoroutineScope.
     */
    public Object scope;
    public final N.c0_2 typedNumber;
    public final LiveChannelsViewModel viewModel;
    public final N.c0_2 infoVisible;
    public final N.h0_2 infoToken;

    public ChannelNumberEntryEffect(N.c0_2 typedNumber, LiveChannelsViewModel viewModel, N.c0_2 infoVisible,
            N.h0_2 infoToken, X3.d_2 completion) {
        super(2, completion);
        this.typedNumber = typedNumber;
        this.viewModel = viewModel;
        this.infoVisible = infoVisible;
        this.infoToken = infoToken;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        // A new instance per launch keeps each restart's label and scope apart from earlier runs.
        ChannelNumberEntryEffect coroutine = new ChannelNumberEntryEffect(this.typedNumber, this.viewModel,
                this.infoVisible, this.infoToken, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChannelNumberEntryEffect) create((s4.y_2) p1, (X3.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                // Set before the call, so resuming after the pause finishes in case 1 without
                // repeating the jump.
                this.label = 1;
                if (ChannelNumberJumpKt.ChannelNumberJump((kotlinx.coroutines.CoroutineScope) this.scope,
                        this.typedNumber, this.viewModel, this.infoVisible, this.infoToken, this) == suspended) {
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
