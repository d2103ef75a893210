package x;

import functions.Callback1;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (alias x.h; new(key, span, contentType,
 * item)): key and span are functions of the local index, item the content (scope, index, composer, changed).
 */
public final class h implements lazy.SlotContent {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public h(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }

    @Override
    public Callback1 getKey() {
        return headless.UiLazyScope.keyFunction(key);
    }

    @Override
    public Function1 getContent() {
        return headless.UiLazyScope.itemContent(item);
    }
}
