package headless;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Gives a coroutine scope every obfuscated scope type; it holds the same context, so launches behave alike. */
public final class KotlinScope implements x4.d_2, scopes.ContextScope, s4.CoroutineScope, jobs.CoroutineScopeHolder,
        coroutines.CoroutineScopeHolder, scopes.CoroutineScope, tasks.LaunchScope, async.CoroutineScopeHolder, coroutines.Scope {
    public final CoroutineScope delegate;

    private KotlinScope(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static KotlinScope of(CoroutineScope scope) {
        return scope == null || scope instanceof KotlinScope ? (KotlinScope) scope : new KotlinScope(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
