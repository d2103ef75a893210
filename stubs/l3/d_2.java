package l3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for coil.memory.MemoryCache (alias l3.d_2): cached images by key; a = clear. */
public class d_2 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public synchronized void a() {
        entries.clear();
    }
}
