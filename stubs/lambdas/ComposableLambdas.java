package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias lambdas.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static V.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return V.b_2.c(key, block, composer);
    }

    /** composableLambda(composer, key, block). */
    public static V.a_2 composableLambda(Composer composer, int key, Object block) {
        return V.b_2.c(key, block, composer);
    }

    /** composableLambda(key, block, composer): the same, arguments in the order some callers pass them. */
    public static V.a_2 composableLambda(int key, Object block, Composer composer) {
        return V.b_2.c(key, block, composer);
    }
}
