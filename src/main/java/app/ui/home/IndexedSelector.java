/*
 * Turns an index into a list element and hands that element to a wrapped function, returning
 * whatever it returns. The kind field selects a switch branch, but every branch, default included,
 * performs the same three steps, so the result depends only on the index, items and delegate.
 * invoke itself changes no fields, so one instance can serve repeated lookups.
 */
package app.ui.home;

import java.util.List;

public final class IndexedSelector extends h4.l_2 implements g4.c_2 {
    /**
     * Any int is accepted; values outside 0 to 26, negative ones included, take the default
     * branch, which behaves the same.
     */
    public final int kind;
    public final g4.c_2 delegate;
    /**
     * Elements are looked up at call time, so the index must be valid for the list's size then.
     */
    public final List items;

    /**
     * Parameters arrive as delegate, list, then kind, differing from the field order.
     */
    public IndexedSelector(g4.c_2 oe, List os, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = oe;
        this.items = os;
    }

    /**
     * index must be a Number; any other type fails the cast with ClassCastException, and null
     * fails with NullPointerException on intValue().
     */
    @Override public final Object invoke(Object index) {
        switch (kind) {
            case 0: {
                // intValue() truncates: a Double 5.9 selects element 5, and a Long of 4294967301
                // wraps to 5 as well.
                int idx = ((Number) index).intValue();
                // An index below 0 or not below items.size() throws IndexOutOfBoundsException from
                // List.get, before delegate runs.
                Object item = items.get(idx);
                // The delegate's return value is passed back unchanged; with items [a, b] and
                // index 1, delegate receives b.
                return delegate.invoke(item);
            }
            // Repeats case 0 exactly; the same holds for each case through 26.
            case 1: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 2: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 3: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 4: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 5: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 6: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 7: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 8: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 9: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 10: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 11: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 12: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 13: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 14: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 15: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 16: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 17: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 18: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 19: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 20: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 21: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 22: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 23: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 24: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 25: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            case 26: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
            // Same steps as every numbered case, so an unlisted kind gives the same result as any
            // listed one.
            default: {
                int idx = ((Number) index).intValue();
                Object item = items.get(idx);
                return delegate.invoke(item);
            }
        }
    }
}
