package headless;

import functions.Callback1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The headless LazyListScope/LazyGridScope: collects the intervals (count, key, content) that the builder adds
 * into its interval list (x.j_2.b). It is every lazy scope alias at once.
 */
public final class UiLazyScope extends x.j_2 implements w.LazyListScope, lazylist.LazyListBuilder {
    /** count items made by one content; key is the key lambda (index to key) or the single item's key. */
    public static final class Interval implements lazy.SlotContent {
        public final int count;
        public final Object key;
        /** The items content: (scope, index, composer, changed). */
        public final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }

        @Override
        public Callback1 getKey() {
            return keyFunction(key);
        }

        @Override
        public Function1 getContent() {
            return itemContent(content);
        }
    }

    /** A key lambda (local index to key) as Callback1; a single item's fixed key as a constant one; null stays null. */
    public static Callback1 keyFunction(Object key) {
        if (key == null) {
            return null;
        }
        return i -> key instanceof Function1 ? ((Function1) key).invoke(i) : key;
    }

    /** The items content (scope, index, composer, changed) as local index to the item's (composer, changed). */
    public static Function1 itemContent(Object content) {
        return i -> (Function2) (composer, changed) -> ((Function4) content).invoke(UiScope.INSTANCE, i, composer, changed);
    }

    @Override
    public void item(Object key, Object content) {
        b.d(1, new Interval(1, key, new w.h(1, content)));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        b.d(count, new Interval(count, key, content));
    }

    public int count() {
        return b.getSize();
    }
}
