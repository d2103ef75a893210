/*
 * Fills a host text state from the settings view model. When run, it checks the state's current
 * String and, if it is blank, replaces it with viewModel.getHost(). invoke builds a copy through
 * create that shares the same state and view model, runs it and returns Unit.
 */
package app.settings;

import java.util.List;

public final class DefaultHostEffect extends suspending.SuspendLambdaBase implements functions.Function2 {
    public final SettingsViewModel viewModel;
    public final runtime.MutableState state;

    public DefaultHostEffect(runtime.MutableState state, SettingsViewModel viewModel, continuations.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        SettingsViewModel viewModel = this.viewModel;
        // The copy gets this instance's state and view model, so every run reads and writes the
        // same state object.
        return new DefaultHostEffect(this.state, viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DefaultHostEffect effect = (DefaultHostEffect) create((jobs.CoroutineScopeHolder) value, (continuations.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = coroutinestate.SuspendState.COROUTINE_SUSPENDED;
        app.ui.helpers.ExceptionResult.throwOnFailure(result);
        List sections = SettingsScreen.sections;
        runtime.MutableState currentState = this.state;
        // A non-blank value is left untouched, so repeated runs cannot overwrite host text already
        // present.
        if (strings.StringUtils.isBlank((String) currentState.getValue())) {
            currentState.setValue(viewModel.getHost());
        }
        return kotlin.Unit.INSTANCE;
    }
}
