package headless;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Gives a continuation from the coroutine library the obfuscated continuation types; calls pass through. */
public final class KotlinContinuation implements X3.Continuation, continuations.Continuation {
    public final Continuation delegate;

    private KotlinContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    public static X3.d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof X3.d_2 ? (X3.d_2) continuation : new KotlinContinuation(continuation);
    }

    public static X3.Continuation x3(Continuation continuation) {
        return continuation == null || continuation instanceof X3.Continuation ? (X3.Continuation) continuation : new KotlinContinuation(continuation);
    }

    public static continuations.Continuation named(Continuation continuation) {
        return continuation == null || continuation instanceof continuations.Continuation ? (continuations.Continuation) continuation : new KotlinContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
