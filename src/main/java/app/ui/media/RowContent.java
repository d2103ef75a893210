/*
 * Fills a LazyRow, through the "$this$LazyRow" receiver, with one item per entry of the detail
 * state's episodes list. Both modes make a single X call with the list size, a key factory over
 * the list and a CategorySection that also gets the selected-state holder; they differ only in the
 * variant numbers.
 */
package app.ui.media;

import java.util.List;

import app.series.DetailState;
import app.ui.home.ItemKeyFactory;

public final class RowContent implements g4.c_2 {
    public final int mode;
    public final DetailState state;
    public final N.c0_2 selectedState;

    public RowContent(DetailState state, N.c0_2 selectedState, int i) {
        this.mode = i;
        this.state = state;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope;
        switch (this.mode) {
            case 0:
                lazyListScope = (w.i_2) obj;
                h4.k_2.f(lazyListScope, "$this$LazyRow");
                List paths = this.state.episodes;
                // The count comes from the same list given to the key factory and the item
                // content, so the indices passed to them stay within it; an empty list adds no
                // items.
                int count = paths.size();
                // Mode 0 uses key factory variant 24 and CategorySection variant 3; any other mode
                // uses 29 and 5.
                ItemKeyFactory keyFactory = new ItemKeyFactory(24, paths);
                CategorySection myNumber = new CategorySection(paths, this.selectedState, 3);
                V.a_2 myContent = new V.a_2(-1091073711, myNumber, true);
                // The second argument is null here, unlike the series list, which passes an
                // IndexedSelector in that position.
                lazyListScope.X(count, null, keyFactory, myContent);
                break;
            default:
                lazyListScope = (w.i_2) obj;
                h4.k_2.f(lazyListScope, "$this$LazyRow");
                List paths2 = this.state.episodes;
                int count2 = paths2.size();
                ItemKeyFactory keyFactory2 = new ItemKeyFactory(29, paths2);
                CategorySection myNumber2 = new CategorySection(paths2, this.selectedState, 5);
                V.a_2 myContent2 = new V.a_2(-1091073711, myNumber2, true);
                lazyListScope.X(count2, null, keyFactory2, myContent2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
