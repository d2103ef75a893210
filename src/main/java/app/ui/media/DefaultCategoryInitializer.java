/*
 * Coroutine body that, when q4.j_2.q0 returns true for the category state's current value,
 * replaces that value with the settings view model's host. As in the other suspend lambdas here,
 * create makes a copy bound to a new continuation, and invoke runs that copy's body at once and
 * returns Unit.
 */
package app.ui.media;

import app.settings.SettingsViewModel;
import N.c0_2;
import S0.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultCategoryInitializer extends SuspendLambda implements g4.e_2 {
    public final c0_2 categoryState;
    public final SettingsViewModel defaultSource;

    public DefaultCategoryInitializer(c0_2 categoryState, SettingsViewModel defaultSource, Continuation completion) {
        super(2, completion);
        this.categoryState = categoryState;
        this.defaultSource = defaultSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultCategoryInitializer(this.categoryState, this.defaultSource, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final DefaultCategoryInitializer lambda = (DefaultCategoryInitializer)this.create((CoroutineScope)p0, (Continuation)p1);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.K($result);
        // The check and the write happen once per launch. A value written to the state afterwards
        // is left untouched until the body runs again.
        if (q4.j_2.q0((CharSequence)this.categoryState.getValue())) {
            this.categoryState.setValue(this.defaultSource.getHost());
        }
        return Unit.INSTANCE;
    }
}
