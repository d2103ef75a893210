package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias w.LazyListScope; W = item$default, X = items). */
public interface LazyListScope extends i_2 {
    static void W(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
