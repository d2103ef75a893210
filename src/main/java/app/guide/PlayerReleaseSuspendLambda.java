/*
 * Coroutine body that calls b() once on the captured e0.p_2 object and never suspends. invoke
 * builds a fresh copy through create, stores the scope argument on that copy, and runs
 * invokeSuspend on it directly with Unit. The work therefore happens synchronously inside invoke,
 * which returns Unit.
 */
package app.guide;

public final class PlayerReleaseSuspendLambda extends Z3.i_2 implements g4.e_2 {
    /**
     * Written only by create, so an instance built by the public constructor holds null here.
     */
    public Object scope;
    public final e0.p_2 player;

    public PlayerReleaseSuspendLambda(e0.p_2 player, X3.d_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 continuation) {
        PlayerReleaseSuspendLambda playerReleaseSuspendLambda = new PlayerReleaseSuspendLambda(player, continuation);
        playerReleaseSuspendLambda.scope = scope;
        return playerReleaseSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException for any first argument that is not an s4.y_2,
        // before b() is reached.
        PlayerReleaseSuspendLambda lambda = (PlayerReleaseSuspendLambda) create((s4.y_2) obj, (X3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(obj);
        s4.y_2 coroutineScope = (s4.y_2) this.scope;
        e0.p_2 target = this.player;
        // A failure is wrapped as a result value and not rethrown.
        try {
            target.b();
        } catch (Throwable e) {
            S0.p_2.s(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
