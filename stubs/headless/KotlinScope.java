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

    /**
     * A launch block that receives its coroutine as a KotlinScope and its continuation as a KotlinContinuation: the
     * Java coroutine bodies cast them to the obfuscated names, which the library's objects do not implement.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> receiving(kotlin.jvm.functions.Function2 block) {
        return (receiver, completion) -> block.invoke(of((CoroutineScope) receiver),
                KotlinContinuation.x3((kotlin.coroutines.Continuation) completion));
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
