/*
 * Fills a LazyColumn scope with one entry per element of items, in the same way as the other guide
 * builders but with kinds 1, 2 and 7 and a StreamItemsLambda as row content. Each call rebuilds
 * these helpers from the captured fields.
 */
package app.guide;

import java.util.List;

import kotlin.Unit;
import app.ui.home.ItemKeyFactory;

public final class GuideLazyListBuilderWithChannels implements g4.c_2 {
    public final List items;
    public final g4.Function1 headerFn;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final g4.Function1 itemFn;
    public final long startMs;

    /**
     * The argument order differs from the field order: header function, columns, rows, spacing,
     * then item function and start time.
     */
    public GuideLazyListBuilderWithChannels(List list, g4.Function1 function1, int i, int i2, int i3, g4.Function1 function12, long j) {
        this.items = list;
        this.headerFn = function1;
        this.columns = i;
        this.rows = i2;
        this.spacing = i3;
        this.itemFn = function12;
        this.startMs = j;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        h4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        KeySelectorLambda selector = new KeySelectorLambda(1);
        List items = this.items;
        int size = items.size();
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(selector, items, 2);
        ItemKeyFactory keyFn = new ItemKeyFactory(7, items);
        StreamItemsLambda guideProgramList = new StreamItemsLambda(this.items, (g4.c_2) this.headerFn, this.columns, this.rows, this.spacing, (g4.c_2) this.itemFn, this.startMs);
        lazyListScope.X(size, indexedItemInvoker, keyFn, new V.a_2(-1091073711, guideProgramList, true));
        return Unit.INSTANCE;
    }
}
