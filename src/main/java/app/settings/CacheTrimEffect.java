/*
 * Same shape as CacheFlushEffect: a two-argument suspend lambda whose invoke builds a copy through
 * create, runs that copy's invokeSuspend once and returns Unit, calling the captured action at
 * most once per invoke.
 */
package app.settings;

public final class CacheTrimEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    public Object scope;
    public final actions.ItemModifier action;

    public CacheTrimEffect(actions.ItemModifier action, continuations.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation completion) {
        CacheTrimEffect effect = new CacheTrimEffect(action, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The first argument must be a CoroutineScopeHolder; anything else fails the cast before
        // the action runs.
        CacheTrimEffect effect = (CacheTrimEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        jobs.CoroutineScopeHolder scope = (jobs.CoroutineScopeHolder) this.scope;
        actions.ItemModifier currentAction = this.action;
        try {
            // A throwable from the action is caught and passed to ExceptionResult.fail.
            currentAction.invoke();
        } catch (Throwable error) {
            app.ui.helpers.ExceptionResult.fail(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
