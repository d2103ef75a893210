package X;

/**
 * Stand-in for the observable map (alias X.u_2; mutableStateMapOf / SnapshotStateMap, read with containsKey,
 * get, put): the catalogue's per-category cache, read while composing, so a change schedules a recomposition of
 * the roots as the headless states do.
 */
public class u_2 extends java.util.HashMap {
    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        headless.RuntimeRecomposer.invalidate();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        headless.RuntimeRecomposer.invalidate();
        return previous;
    }
}
