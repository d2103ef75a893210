/*
 * Suspend lambda that, when run, passes a captured coroutine scope, a mutable state, a scroll
 * state and a second mutable state to b_2.y and returns Unit. invoke builds a copy through create
 * holding the same four values, runs its invokeSuspend and returns Unit.
 */
package app.settings;

public final class PersistSettingsEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    public final jobs.CoroutineScopeHolder scope;
    public final runtime.MutableState state;
    public final runtime.ScrollState sliderState;
    public final runtime.MutableState flagState;

    public PersistSettingsEffect(scopes.CoroutineScope scope, runtime.MutableState state, runtime.ScrollState sliderState, runtime.MutableState flagState, continuations.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.sliderState = sliderState;
        this.flagState = flagState;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        runtime.MutableState state = this.state;
        // The copy carries this instance's scope and states, so every run acts on the same
        // objects; the scope field is cast back to CoroutineScope for the constructor.
        return new PersistSettingsEffect((scopes.CoroutineScope) scope, state, sliderState, flagState, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PersistSettingsEffect effect = (PersistSettingsEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is checked before any state is handed on.
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        runtime.MutableState flagState = this.flagState;
        android.support.v4.media.session.b_2.y((scopes.CoroutineScope) scope, this.state, sliderState, flagState);
        return kotlin.Unit.INSTANCE;
    }
}
