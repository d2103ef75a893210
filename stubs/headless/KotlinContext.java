package headless;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Gives a coroutine context (a dispatcher, a job) the obfuscated context types; its elements are the library's own. */
public final class KotlinContext implements tasks.Priority, coroutines.CoroutineContextHolder {
    public final CoroutineContext delegate;

    private KotlinContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static KotlinContext of(CoroutineContext context) {
        return context instanceof KotlinContext ? (KotlinContext) context : new KotlinContext(context);
    }

    @Override
    public Element get(Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context instanceof KotlinContext ? ((KotlinContext) context).delegate : context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
