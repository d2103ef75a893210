package app.ui.home;

import java.util.ArrayList;

/**
 * Item content of the catalogue's row of tiles (LazyListContent kind 0): the entry at the index, drawn by
 * the row's tile content with the handlers the row was built with.
 */
public final class BrowseRows implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final kotlin.jvm.functions.Function2 onItemFocus;
    public final kotlin.jvm.functions.Function3 tileContent;
    public final kotlin.jvm.functions.Function1 onItemLongClick;

    public BrowseRows(ArrayList items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 keyOf,
            kotlin.jvm.functions.Function2 onItemFocus, kotlin.jvm.functions.Function3 tileContent,
            kotlin.jvm.functions.Function1 onItemLongClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.keyOf = keyOf;
        this.onItemFocus = onItemFocus;
        this.tileContent = tileContent;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.tileContent.invoke(this.items.get(((Number) index).intValue()), composer, 0);
    }
}
