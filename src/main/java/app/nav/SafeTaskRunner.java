/*
 * Suspend lambda wrapper that runs one action and catches what it throws. invoke makes a new
 * runner bound to the scope and calls invokeSuspend at once with Unit. invokeSuspend runs
 * ExceptionResult.throwOnFailure on that result, then calls the action, routing any Throwable to
 * ExceptionResult.handleError.
 */
package app.nav;

import e0.p_2;
import s4.CoroutineScope;
import X3.Continuation;
import Y3.CoroutineSingletons;
import Z3.SuspendLambda;
import kotlin.Unit;
import app.ui.helpers.ExceptionResult;
import g4.Function2;

public final class SafeTaskRunner extends SuspendLambda implements g4.e_2 {

    public Object scope;
    public final p_2 action;

    public SafeTaskRunner(p_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Every call builds its own instance, so the scope is never written onto the runner that
        // holds only the action.
        SafeTaskRunner runner = new SafeTaskRunner(action, continuation);
        runner.scope = scope;
        return runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SafeTaskRunner runner = (SafeTaskRunner) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExceptionResult.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        p_2 item = this.action;
        try {
            item.b();
        } catch (Throwable e) {
            ExceptionResult.handleError(e);
        }
        return Unit.INSTANCE;
    }
}
