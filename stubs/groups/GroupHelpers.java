package groups;

import androidx.compose.runtime.Composer;
import headless.RuntimeOutlined;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8-outlined compose helpers (alias groups.GroupHelpers, = a1.c_2). */
public final class GroupHelpers {
    private GroupHelpers() {
    }


    /** a1.c_2.q: sets the compound key hash on the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        RuntimeOutlined.setKeyHash(hash, composer, value, setter);
    }

    /** a1.c_2.t: three end(isNode) calls. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        RuntimeOutlined.endGroups(composer, first, second, third);
    }
}
