package app.ui.home;

import java.util.List;

/**
 * The per-index lambdas that the lazy rows, columns and grids hand to items(count, key, contentType,
 * content). Built with a key provider, it is the key lambda: the key that provider gives the item at
 * the index. Built with a kind alone, it is the content-type lambda of items(list) with the default
 * content type, which is null for every item. The kind tells the callers' lambdas apart and changes
 * nothing else.
 */
public final class ItemKeyFactory implements g4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyProvider;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        this(null, items, kind);
    }

    public ItemKeyFactory(kotlin.jvm.functions.Function1 keyProvider, List items, int kind) {
        this.kind = kind;
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keyProvider == null ? null : keyProvider.invoke(item);
    }
}
