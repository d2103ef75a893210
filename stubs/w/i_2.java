package w;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias w.i_2; W = item$default, X = items).
 * headless.UiLazyScope implements it.
 */
public interface i_2 {
    void item(Object key, Object content);

    void items(int count, Object key, Object contentType, Object content);

    static void W(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    default void X(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }
}
