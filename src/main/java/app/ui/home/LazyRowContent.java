/*
 * Builds a lazy row with one leading entry followed by one entry per list element. The leading
 * entry is a RowRenderer over the action callback and the expanded flag. The list entries share
 * the list between the selector, the key factory and RowItemContent. A list of four items
 * therefore yields five entries, and an empty list still yields the leading one.
 */
package app.ui.home;

import app.media.ListKeyProvider;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListBuilder;

import java.util.List;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final boolean expanded;
    public final Function0 onAction;
    public final Function2 itemContent;

    public LazyRowContent(List items, boolean expanded, Function0 onAction, Function2 itemContent) {
        this.items = items;
        this.expanded = expanded;
        this.onAction = onAction;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder lazyListScope = (LazyListBuilder) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List rowItems = this.items;
        boolean isExpanded = this.expanded;
        Function0 action = this.onAction;
        // Leading item before the list entries
        RowRenderer rowRenderer = new RowRenderer((g4.a_2) action, isExpanded);
        // Passing a null key gives this entry no explicit key, so it is identified by its
        // position, which is always the first slot because it is added before the list.
        LazyListBuilder.item(lazyListScope, null, new ComposableBlock(544688489, rowRenderer, true), 3);
        ListKeyProvider keyProvider = new ListKeyProvider(20);
        int size = rowItems.size();
        IndexedSelector selector = new IndexedSelector(keyProvider, rowItems, 2);
        ItemKeyFactory factory = new ItemKeyFactory(2, rowItems);
        Function2 itemContent = this.itemContent;
        // Each entry's content comes from RowItemContent over the same list and itemContent.
        RowItemContent content = new RowItemContent(rowItems, itemContent, 0);
        lazyListScope.items(size, selector, factory, new ComposableBlock(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
