/*
 * Runs one captured action as a two-argument suspend lambda. invoke takes a coroutine scope holder
 * and a continuation, has create build a fresh copy carrying the same action, runs invokeSuspend
 * on that copy and returns Unit, so the action is called at most once per invoke.
 */
package app.settings;

public final class CacheFlushEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    public Object scope;
    public final actions.ItemModifier action;

    public CacheFlushEffect(actions.ItemModifier action, continuations.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation completion) {
        CacheFlushEffect effect = new CacheFlushEffect(action, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CacheFlushEffect effect = (CacheFlushEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is checked before the action is touched.
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        jobs.CoroutineScopeHolder scope = (jobs.CoroutineScopeHolder) this.scope;
        actions.ItemModifier currentAction = this.action;
        try {
            currentAction.invoke();
        } catch (Throwable error) {
            app.ui.helpers.ExceptionResult.fail(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
