/*
 * Remembers one lambda per slot, taking each recomposition's block.
 */
package V;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias V.b_2; c=rememberComposableLambda). */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a_2 c(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == headless.RuntimeComposer.EMPTY) {
            slot = new a_2(key, true, block);
            composer.updateRememberedValue(slot);
        } else {
            ((a_2) slot).update(block);
        }
        return (a_2) slot;
    }
}
