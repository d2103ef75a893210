package composition;

import androidx.compose.runtime.Composer;
import headless.RuntimeOutlined;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8-outlined compose helpers (alias composition.ComposeRuntimeHelpers, = a1.c_2). */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }


    /** a1.c_2.q: sets the compound key hash on the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        RuntimeOutlined.setKeyHash(hash, composer, value, setter);
    }
}
