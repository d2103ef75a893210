/*
 * Runs a single captured action as a coroutine body that cannot propagate the action's failure.
 * invoke copies the runner with the given scope and runs invokeSuspend synchronously.
 * invokeSuspend first hands the resumption result to ExceptionResult.throwOnFailure, then invokes
 * the action, catching any Throwable for ExceptionResult.handleError.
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

public final class SafeJobRunner extends SuspendLambda implements g4.e_2 {

    public Object scope;
    public final p_2 action;

    public SafeJobRunner(p_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Creating a new instance per call keeps the scope of each run separate from the instance
        // that only carries the action.
        SafeJobRunner runner = new SafeJobRunner(action, continuation);
        runner.scope = scope;
        return runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SafeJobRunner runner = (SafeJobRunner) create(scope, (Continuation) continuation);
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
