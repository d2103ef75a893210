/*
 * Fills a LazyColumn scope by handing scope.X four things: the list size, an IndexedItemInvoker
 * around KeySelectorLambda(0), an ItemKeyFactory(5, items), and an EpgRowContent wrapped in V.a_2.
 * The time, every layout value and all three index holders go into EpgRowContent unchanged, so
 * this class only wires them together.
 */
package app.guide;

import java.util.List;

import app.ui.home.ItemKeyFactory;

public final class GuideLazyListContent implements g4.c_2 {
    public final List items;
    public final LiveChannelsViewModel viewModel;
    public final long timeMillis;
    public final float itemWidth;
    public final float itemHeight;
    public final float padding;
    public final float spacing;
    public final q.q0_2 theme;
    public final N.h0_2 selectedIndex;
    public final N.h0_2 scrollIndex;
    public final N.h0_2 focusIndex;

    public GuideLazyListContent(List items, LiveChannelsViewModel viewModel, long timeMillis, float itemWidth, float itemHeight, float padding, float spacing, q.q0_2 theme, N.h0_2 selectedIndex, N.h0_2 scrollIndex, N.h0_2 focusIndex) {
        this.items = items;
        this.viewModel = viewModel;
        this.timeMillis = timeMillis;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.padding = padding;
        this.spacing = spacing;
        this.theme = theme;
        this.selectedIndex = selectedIndex;
        this.scrollIndex = scrollIndex;
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object invoke(Object value) {
        w.i_2 scope = (w.i_2)value;
        h4.k_2.f(scope, "$this$LazyColumn");
        // KeySelectorLambda(0) casts its second argument to LiveStream and returns the stream id.
        // Any element it receives must be a LiveStream, or the cast throws.
        KeySelectorLambda keySelector = new KeySelectorLambda(0);
        int size = this.items.size();
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(keySelector, this.items, 0);
        scope.X(size, indexedItemInvoker, new ItemKeyFactory(5, this.items), new V.a_2(-1091073711, new EpgRowContent(this.items, this.viewModel, this.timeMillis, this.itemWidth, this.itemHeight, this.padding, this.spacing, this.theme, this.selectedIndex, this.scrollIndex, this.focusIndex), true));
        return kotlin.Unit.INSTANCE;
    }
}
