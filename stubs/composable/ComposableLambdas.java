package composable;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableLambdas). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static V.a_2 remember(int key, Object block, Composer composer) {
        return V.b_2.c(key, block, composer);
    }

    /** composableLambda(composer, key, block). */
    public static V.a_2 composableLambda(Composer composer, int key, Object block) {
        return V.b_2.c(key, block, composer);
    }

    /** composableLambda(key, block, composer): the order the category chips call it in. */
    public static V.a_2 composableLambda(int key, Object block, Composer composer) {
        return V.b_2.c(key, block, composer);
    }
}
