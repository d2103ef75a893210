/*
 * Coroutine body that requests focus on the held ItemModifier. invoke builds a fresh instance
 * bound to the given scope and runs invokeSuspend once, returning Unit without suspending.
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

public final class PlayerDisposeCoroutine extends SuspendLambdaBase implements Function2 {
    public Object L$0;
    public final ItemModifier $release;

    public PlayerDisposeCoroutine(ItemModifier itemModifier, Continuation continuation) {
        super(2, continuation);
        this.$release = itemModifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies release into a new instance and stores the scope in L$0. Each invoke runs
        // on that copy, not on this instance.
        PlayerDisposeCoroutine coroutine = new PlayerDisposeCoroutine(this.$release, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerDisposeCoroutine coroutine = (PlayerDisposeCoroutine) create((CoroutineScopeHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        ExceptionResult.throwOnFailure(obj);
        CoroutineScopeHolder scope = (CoroutineScopeHolder) this.L$0;
        // Any Throwable from requestFocus is caught and wrapped by createFailure, and that value
        // is dropped, so the call returns Unit either way.
        try {
            this.$release.requestFocus();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            ExceptionResult.createFailure(th);
            return Unit.INSTANCE;
        }
    }
}
