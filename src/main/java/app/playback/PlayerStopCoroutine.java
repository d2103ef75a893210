/*
 * Coroutine body that requests focus on the held dispose modifier. Each invoke creates a copy
 * bound to the scope, runs invokeSuspend on it once and returns Unit without suspending.
 */
package app.playback;

import continuations.Continuation;
import coroutines.CoroutineScopeHolder;
import kotlin.Unit;
import focus.ItemModifier;
import functions.Function2;
import app.ui.helpers.ExceptionResult;
import lambdas.SuspendLambdaBase;
import suspension.SuspendState;

public final class PlayerStopCoroutine extends SuspendLambdaBase implements Function2 {
    public Object L$0;
    public final ItemModifier $dispose;

    public PlayerStopCoroutine(ItemModifier itemModifier, Continuation continuation) {
        super(2, continuation);
        this.$dispose = itemModifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create passes dispose to a fresh instance and stores the incoming scope in its L$0.
        PlayerStopCoroutine coroutine = new PlayerStopCoroutine(this.$dispose, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerStopCoroutine coroutine = (PlayerStopCoroutine) create((CoroutineScopeHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        ExceptionResult.throwOnFailure(obj);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.L$0;
        // Any Throwable from requestFocus is wrapped by createFailure and dropped, so a failed
        // focus request still ends with Unit.
        try {
            this.$dispose.requestFocus();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            ExceptionResult.createFailure(th);
            return Unit.INSTANCE;
        }
    }
}
