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
        Object item = this.items.get(((Number) index).intValue());
        // The tile is a surface: selecting it, a long press and a focus change hand its item to the row's handlers.
        surfaces.Surfaces.clickableSurface(() -> this.onItemClick.invoke(item), androidx.compose.ui.focus.a_2.c(Z.l_2.b,
                state -> this.onItemFocus.invoke(item, ((e0.s_2) state).isFocused())), 0L, null, 1.0F,
                () -> this.onItemLongClick.invoke(item), new V.a_2(-632812322, (kotlin.jvm.functions.Function3) (focused, c, f) ->
                        this.tileContent.invoke(item, c, 0), true), (N.q_2) composer, 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
