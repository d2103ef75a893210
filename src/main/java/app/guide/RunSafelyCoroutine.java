/*
 * Runs task.b() once inside a coroutine. Any Throwable it throws, including Errors, is passed to
 * S0.p_2.s instead of being rethrown, and the body then returns Unit.
 */
package app.guide;

public final class RunSafelyCoroutine extends Z3.i_2 implements g4.e_2 {
    public Object coroutineScope;
    public final e0.p_2 task;

    public RunSafelyCoroutine(e0.p_2 task, X3.d_2 completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final X3.d_2 create(Object scope, X3.d_2 completion) {
        RunSafelyCoroutine coroutine = new RunSafelyCoroutine(this.task, completion);
        // create stores the launching scope so that invokeSuspend can cast it back to s4.y_2.
        // invoke always goes through create, so the field is set before the body reads it.
        coroutine.coroutineScope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RunSafelyCoroutine coroutine = (RunSafelyCoroutine)this.create((s4.y_2)p1, (X3.d_2)p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        s4.y_2 scope = (s4.y_2)this.coroutineScope;

        // Failures of the task are captured and ignored
        try {
            this.task.b();
        } catch (Throwable e) {
            S0.p_2.s(e);
        }

        return kotlin.Unit.INSTANCE;
    }
}
