package headless;

import kotlin.coroutines.CoroutineContext;

/** The coroutine scope rememberCoroutineScope gives: one object under every CoroutineScope name the files read it as. */
public final class RuntimeCoroutineScope implements s4.y_2, coroutines.CoroutineScopeHolder, coroutines.Scope,
        async.CoroutineScopeHolder, jobs.CoroutineScopeHolder, x4.d_2, scopes.ContextScope, tasks.LaunchScope {
    private final CoroutineContext context;

    public RuntimeCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
