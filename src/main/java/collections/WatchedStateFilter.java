package collections;

/** The watched set before the library has answered: nothing watched. */
public final class WatchedStateFilter {
    public static final java.util.Set EMPTY = java.util.Collections.emptySet();

    private WatchedStateFilter() {
    }
}
