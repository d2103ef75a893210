/*
 * Runs a captured action from a suspend lambda unless a mutable state currently holds a
 * LoadingState. invoke makes a copy through create with the same state and action, runs its
 * invokeSuspend once and returns Unit, and the state is read only at that point.
 */
package app.settings;

import loading.LoadState;
import loading.LoadingState;

public final class RunUnlessLoadingEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    public Object scope;
    public final runtime.MutableState state;
    public final actions.ItemModifier action;

    public RunUnlessLoadingEffect(runtime.MutableState state, continuations.Continuation completion, actions.ItemModifier action) {
        super(2, completion);
        this.state = state;
        this.action = action;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation completion) {
        RunUnlessLoadingEffect effect = new RunUnlessLoadingEffect(state, completion, action);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RunUnlessLoadingEffect effect = (RunUnlessLoadingEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        jobs.CoroutineScopeHolder scope = (jobs.CoroutineScopeHolder) this.scope;
        // Any other value runs the action, including null, since null is not an instance of
        // LoadingState; a non-null value that is not a LoadState fails the cast.
        if (!((LoadState) this.state.getValue() instanceof LoadingState)) {
            actions.ItemModifier currentAction = action;
            try {
                // A throwable from the action is caught and passed to ExceptionResult.fail.
                currentAction.invoke();
            } catch (Throwable error) {
                app.ui.helpers.ExceptionResult.fail(error);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
