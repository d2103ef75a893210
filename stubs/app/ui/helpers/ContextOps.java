package app.ui.helpers;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus (alias app.ui.helpers.ContextOps). */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
