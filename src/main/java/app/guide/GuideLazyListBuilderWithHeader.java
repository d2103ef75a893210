/*
 * Fills a LazyColumn scope with a single header entry keyed "__guide", built from
 * TvGuideHeaderLambda with the column and row counts. One CategoryItemLambda entry per element of
 * items follows it.
 */
package app.guide;

import java.util.List;

import kotlin.Unit;
import app.ui.home.ItemKeyFactory;

public final class GuideLazyListBuilderWithHeader implements g4.c_2 {
    public final List items;
    public final int columns;
    public final int rows;

    /**
     * The list comes last here, after columns and rows.
     */
    public GuideLazyListBuilderWithHeader(int i, int i2, List list) {
        this.items = list;
        this.columns = i;
        this.rows = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        h4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TvGuideHeaderLambda header = new TvGuideHeaderLambda(columns, rows);
        Object str = "__guide";
        // The header call runs before the per-item call, so its entry is added first.
        w.i_2.W(lazyListScope, str, new V.a_2(627691358, header, true), 2);
        KeySelectorLambda selector = new KeySelectorLambda(2);
        List items = this.items;
        int size = items.size();
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(selector, items, 1);
        ItemKeyFactory keyFn = new ItemKeyFactory(6, items);

        CategoryItemLambda guideChannelList = new CategoryItemLambda(columns, rows, items);
        lazyListScope.X(size, indexedItemInvoker, keyFn, new V.a_2(-1091073711, guideChannelList, true));
        return Unit.INSTANCE;
    }
}
