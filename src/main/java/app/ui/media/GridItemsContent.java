/*
 * Fills a LazyVerticalGrid scope from the current value of the view model's items. The list is
 * read once per invoke, and its size, an IndexedSelector, an ItemKeyFactory and a GridItemCell
 * wrapped in V.a_2 are passed to the scope's W method. The two variants differ only in the numeric
 * tags given to ErrorFilter, IndexedSelector and ItemKeyFactory, and in which GridItemCell
 * constructor, and so which cell body, is used.
 */
package app.ui.media;

import app.ui.home.IndexedSelector;
import app.ui.home.ItemKeyFactory;
import app.ui.player.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemsContent implements Function1, g4.c_2 {
    // Selects which of the two grid bodies runs.
    public final int variant;
    public final Function4 itemContent;
    public final PlayerViewModel gridState;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;

    /**
     * Variant 1 constructor; its GridItemCell draws MediaTile cells.
     */
    public GridItemsContent(PlayerViewModel playerViewModel, Function4 function4, Function2 function2, Function2 function22) {
        this.variant = 1;
        this.itemContent = function4;
        this.onItemClick = function2;
        this.onItemLongClick = function22;
        this.gridState = playerViewModel;
    }

    /**
     * Variant 0 constructor; its GridItemCell draws MediaCard cells.
     */
    public GridItemsContent(PlayerViewModel playerViewModel, Function2 function2, Function2 function22, Function4 function4) {
        this.variant = 0;
        this.gridState = playerViewModel;
        this.onItemClick = function2;
        this.onItemLongClick = function22;
        this.itemContent = function4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                x.j_2 lazyGridScope = (x.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                PlayerViewModel playerViewModel = this.gridState;
                // The count, the selector, the key factory and the cell all receive this same list
                // object, so for this pass the size and the indices refer to one list.
                List list = (List) playerViewModel.items.getValue();
                lazyGridScope.W(list.size(), new IndexedSelector(new ErrorFilter(21), list, 16), new ItemKeyFactory(23, list), new V.a_2(699646206, new GridItemCell(list, this.onItemClick, playerViewModel, this.onItemLongClick, this.itemContent), true));
                return Unit.INSTANCE;
            default:
                x.j_2 lazyGridScope2 = (x.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                PlayerViewModel playerViewModel2 = this.gridState;
                List list2 = (List) playerViewModel2.items.getValue();
                lazyGridScope2.W(list2.size(), new IndexedSelector(new ErrorFilter(27), list2, 20), new ItemKeyFactory(28, list2), new V.a_2(699646206, new GridItemCell(list2, this.itemContent, this.onItemClick, this.onItemLongClick, playerViewModel2), true));
                return Unit.INSTANCE;
        }
    }
}
