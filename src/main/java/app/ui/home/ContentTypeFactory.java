package app.ui.home;

import java.util.List;

/**
 * The content-type lambda of items(list, key) with the default content type: null for every item
 * (the item at the index is looked up, as the generated lambda does). The kind tells the callers'
 * lambdas apart and changes nothing else.
 */
public final class ContentTypeFactory implements g4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
