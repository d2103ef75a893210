package headless;

import kotlin.Lazy;

/** Gives a lazy value from the standard library every obfuscated Lazy type; reads pass through. */
public final class KotlinLazy implements T3.Lazy, base.LazyValue {
    public final Lazy delegate;

    private KotlinLazy(Lazy delegate) {
        this.delegate = delegate;
    }

    public static KotlinLazy of(Lazy lazy) {
        return lazy instanceof KotlinLazy ? (KotlinLazy) lazy : new KotlinLazy(lazy);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
