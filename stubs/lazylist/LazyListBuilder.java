package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias lazylist.LazyListBuilder; item$default, items). */
public interface LazyListBuilder extends w.i_2 {
    static void item(w.i_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
