/*
 * Coroutine body that calls DelayedPlayerStartKt.DelayedPlayerStart with the captured ExoPlayer
 * and completes with Unit once that call returns. create binds the same player to a new
 * continuation, and invoke builds and starts an instance in one step.
 */
package app.playback;

/**
 * Coroutine body that prepares the player again after a playback error that is retried
 * (DelayedPlayerStart.kt).
 */
public final class DelayedPlayerStart extends Z3.i_2 implements g4.e_2 {
    public int label;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public DelayedPlayerStart(androidx.media3.exoplayer.ExoPlayer player, X3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final X3.d_2 create(Object obj, X3.d_2 continuation) {
        return new DelayedPlayerStart(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedPlayerStart) create((s4.y_2) obj, (X3.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                S0.p_2.K(obj);
                // Setting label first means a resume after suspension lands in case 1, which only
                // passes the result through S0.p_2.K and returns Unit without calling
                // DelayedPlayerStart again.
                this.label = 1;
                if (DelayedPlayerStartKt.DelayedPlayerStart(this.player, this) == suspended) {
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
