/*
 * Each plus copies the whole map, where the Compose persistent map shares structure with the one
 * it extends.
 */
package headless;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in force (PersistentCompositionLocalMap): never changed, extended by plus. */
public class RuntimeLocals {
    static final runtime.ComposeScopeHandle EMPTY_MAP = new runtime.ComposeScopeHandle(new HashMap<>());

    private final Map<RuntimeLocal, Object> values;

    protected RuntimeLocals(Map<RuntimeLocal, Object> values) {
        this.values = values;
    }

    public Object get(RuntimeLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(RuntimeLocal local) {
        return values.containsKey(local);
    }

    public runtime.ComposeScopeHandle plus(RuntimeProvided... provided) {
        Map<RuntimeLocal, Object> next = new HashMap<>(values);
        for (RuntimeProvided value : provided) {
            next.put(value.local, value.value);
        }
        return new runtime.ComposeScopeHandle(next);
    }
}
