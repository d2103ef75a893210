package E0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (alias E0.i_2; j = set(key, value)). */
public class i_2 {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    public void j(u_2 key, Object value) {
        props.put(key, value);
    }

    /** The value under the key with this name, or null. */
    public Object get(String name) {
        for (Map.Entry<u_2, Object> entry : props.entrySet()) {
            if (entry.getKey().name.equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
