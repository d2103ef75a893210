package androidx.compose.runtime.snapshots;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (real name): a map whose writes recompose. */
public class SnapshotStateMap<K, V> extends ConcurrentHashMap<K, V> {
    /**
     * Null keys or values throw here, as in ConcurrentHashMap; Compose's SnapshotStateMap accepts
     * them.
     */
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (old != value) {
            headless.RuntimeRecomposer.invalidate();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        headless.RuntimeRecomposer.invalidate();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        if (old != null) {
            headless.RuntimeRecomposer.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        headless.RuntimeRecomposer.invalidate();
    }
}
