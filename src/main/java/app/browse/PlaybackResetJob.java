/*
 * Two-argument coroutine body around PlaybackResetJobKt.playbackResetJob. create copies the key
 * holder and the executor into a fresh instance and keeps the launching scope. invokeSuspend
 * passes that scope first to the callee, along with the holder cast to MutableState. The body
 * suspends at most once and returns Unit when the call completes.
 */
package app.browse;

/**
 * Coroutine body that the catalogue grid launches on each feed switch: runs playbackResetJob.
 */
public final class PlaybackResetJob extends Z3.i_2 implements functions.Callback2 {
    public final runtime.MutableValue selectedKey;
    public final x.y_2 executor;
    /**
     * Filled by create from the value given to invoke; the callee receives it cast to s4.y_2.
     */
    public Object scope;
    public int label;

    public PlaybackResetJob(runtime.MutableValue selectedKey, x.y_2 executor, X3.d_2 continuation) {
        super(2, continuation);
        this.selectedKey = selectedKey;
        this.executor = executor;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        PlaybackResetJob coroutine = new PlaybackResetJob(this.selectedKey, this.executor, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackResetJob) create((s4.y_2) scope, (X3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(result);
                this.label = 1;
                // selectedKey is declared as runtime.MutableValue, but the callee takes androidx
                // MutableState, so this cast needs the holder to be one.
                if (PlaybackResetJobKt.playbackResetJob((s4.y_2) this.scope, (androidx.compose.runtime.MutableState) this.selectedKey, this.executor, this) == suspended) {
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
