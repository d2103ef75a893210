/*
 * Suspend lambda that executes one stored action with failures contained. invoke creates a new
 * runner holding the scope and drives invokeSuspend directly with Unit. That method checks the
 * result via ExceptionResult.throwOnFailure and then calls the action, sending any Throwable to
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

public final class SafeCallbackRunner extends SuspendLambda implements g4.e_2 {

    public Object scope;
    public final p_2 action;

    public SafeCallbackRunner(p_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // A fresh runner per call keeps the scope of each run off the shared instance that holds
        // only the action.
        SafeCallbackRunner runner = new SafeCallbackRunner(action, continuation);
        runner.scope = scope;
        return runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SafeCallbackRunner runner = (SafeCallbackRunner) create(scope, (Continuation) continuation);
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
