package groups;

import androidx.compose.runtime.Composer;
import headless.RuntimeOutlined;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8-outlined compose helpers (alias groups.GroupCalls, = a1.c_2). */
public final class GroupCalls {
    private GroupCalls() {
    }


    /** a1.c_2.q: sets the compound key hash on the node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        RuntimeOutlined.setKeyHash(hash, composer, value, setter);
    }

    /** a1.c_2.t: three end(isNode) calls. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        RuntimeOutlined.endGroups(composer, first, second, third);
    }
}
