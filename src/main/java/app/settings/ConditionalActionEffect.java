/*
 * Runs a captured action from a suspend lambda only while a mutable state holds a non-null String.
 * invoke copies the effect through create with the same state and action, runs the copy once and
 * returns Unit, and the state is read only at that point.
 */
package app.settings;

import java.util.List;

public final class ConditionalActionEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    public Object scope;
    public final runtime.MutableState state;
    public final actions.ItemModifier action;

    public ConditionalActionEffect(runtime.MutableState state, continuations.Continuation completion, actions.ItemModifier action) {
        super(2, completion);
        this.state = state;
        this.action = action;
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation completion) {
        ConditionalActionEffect effect = new ConditionalActionEffect(state, completion, action);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ConditionalActionEffect effect = (ConditionalActionEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        jobs.CoroutineScopeHolder scope = (jobs.CoroutineScopeHolder) this.scope;
        List sections = SettingsScreen.sections;
        // Any non-null value counts, including an empty string, so only null skips the action; a
        // value that is not a String fails this cast.
        if ((String) this.state.getValue() != null) {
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
