/*
 * Fills a LazyColumn scope with one entry per element of items. It passes four things to the
 * scope's X method: the list size, an IndexedItemInvoker of kind 3 over a KeySelectorLambda, an
 * ItemKeyFactory of kind 8, and a StreamGridLambda holding every guide setting. The
 * StreamGridLambda is wrapped in a V.a_2 under a fixed integer key.
 */
package app.guide;

import java.util.List;

import kotlin.Unit;
import app.ui.home.ItemKeyFactory;

public final class GuideLazyListBuilder implements g4.c_2 {
    public final int columns;
    public final long nowMs;

    public final List items;
    public final q.q0_2 theme;

    public final int rows;
    public final long startMs;

    public final g4.Function1 labelFn;

    public final int spacing;

    public final g4.Function1 itemFn;

    @Override
    public final Object invoke(Object obj) {
        w.i_2 LazyColumn = (w.i_2) obj;
        h4.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(new KeySelectorLambda(3), this.items, 3);
        int size = items.size();
        ItemKeyFactory keyFn = new ItemKeyFactory(8, items);
        // labelFn and itemFn are stored as Function1 but cast to g4.c_2 here, so callers must pass
        // objects of that type.
        StreamGridLambda guideDynamicContent = new StreamGridLambda(this.items, (g4.c_2) this.labelFn, (g4.c_2) this.itemFn, this.columns, this.rows, this.spacing, this.startMs, this.theme, this.nowMs);

        LazyColumn.X(size, indexedItemInvoker, keyFn, new V.a_2(-1091073711, guideDynamicContent, true));
        return Unit.INSTANCE;
    }

    public GuideLazyListBuilder(List list, g4.Function1 function1, g4.Function1 function12, int i, int i2, int i3, long j, q.q0_2 theme, long j2) {
        this.items = list;
        this.labelFn = function1;
        this.itemFn = function12;
        this.columns = i;
        this.rows = i2;
        this.spacing = i3;
        this.startMs = j;
        this.theme = theme;
        this.nowMs = j2;
    }
}
