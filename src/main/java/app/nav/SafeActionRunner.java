/*
 * Coroutine body that runs one captured action and absorbs its failure. invoke builds a fresh
 * runner bound to the given scope and runs invokeSuspend on the calling thread. invokeSuspend
 * passes the incoming result through ExceptionResult.throwOnFailure, then calls the action inside
 * a try, so a throw reaches ExceptionResult.handleError.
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

public final class SafeActionRunner extends SuspendLambda implements g4.e_2 {

    public Object scope;
    public final p_2 action;

    public SafeActionRunner(p_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Each call makes a new instance, so the scope of one run is never stored on the runner
        // that only holds the action.
        SafeActionRunner runner = new SafeActionRunner(action, continuation);
        runner.scope = scope;
        return runner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SafeActionRunner runner = (SafeActionRunner) create(scope, (Continuation) continuation);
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
