/*
 * Coroutine body that requests focus on the held stopBlock modifier. invoke creates a new instance
 * bound to the given scope, runs invokeSuspend once and returns Unit without suspending.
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

public final class PlayerReleaseCoroutine extends SuspendLambdaBase implements Function2 {
    public Object L$0;
    public final ItemModifier $stopBlock;

    public PlayerReleaseCoroutine(ItemModifier itemModifier, Continuation continuation) {
        super(2, continuation);
        this.$stopBlock = itemModifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets the same stopBlock and keeps the scope in L$0. The original
        // instance is never run itself.
        PlayerReleaseCoroutine coroutine = new PlayerReleaseCoroutine(this.$stopBlock, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerReleaseCoroutine coroutine = (PlayerReleaseCoroutine) create((CoroutineScopeHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        ExceptionResult.throwOnFailure(obj);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.L$0;
        // A Throwable from requestFocus is caught, wrapped by createFailure and then dropped, so
        // the caller always gets Unit back.
        try {
            this.$stopBlock.requestFocus();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            ExceptionResult.createFailure(th);
            return Unit.INSTANCE;
        }
    }
}
