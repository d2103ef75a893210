package headless;

import java.util.HashMap;
import java.util.Map;

/**
 * The material icons behind the Icons getters of the R8-merged buckets: one ImageVector per icon name, built
 * once (the paths are left out: nothing is drawn).
 */
public final class MaterialIcons {
    private static final Map<String, m0.d_2> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon named e.g. "Filled.PlayArrow". */
    public static synchronized m0.d_2 get(String name) {
        return ICONS.computeIfAbsent(name, n -> new m0.c_2(n, n.startsWith("AutoMirrored.")).b());
    }
}
