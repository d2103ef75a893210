/*
 * Finds the selected category's position in the same way as CategoryIndexCoroutine. It skips the
 * search for an empty list and writes the result through LiveTvUiKt.setCategoryIndex instead of
 * directly. The body never suspends; invoke makes a fresh copy with create and runs it once with
 * Unit.
 */
package app.guide;

import java.util.Iterator;
import java.util.List;

import com.elnodex.xtreamtv.data.api.Category;

public final class CategoryIndexPlusOneCoroutine extends Z3.i_2 implements g4.e_2 {
    public final List categories;
    public final LiveChannelsViewModel viewModel;
    public final N.h0_2 selectedIndex;

    public CategoryIndexPlusOneCoroutine(List categories, LiveChannelsViewModel viewModel, N.h0_2 selectedIndex, X3.d_2 completion) {
        super(2, completion);
        this.categories = categories;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 completion) {
        CategoryIndexPlusOneCoroutine coroutine = new CategoryIndexPlusOneCoroutine(this.categories, this.viewModel, this.selectedIndex, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CategoryIndexPlusOneCoroutine coroutine =
            (CategoryIndexPlusOneCoroutine)this.create((s4.y_2)p1, (X3.d_2)p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        List recommended = this.categories;
        // For an empty list nothing is written, so the previous index stays as it was.
        if (!recommended.isEmpty()) {
            Iterator categoryIterator = recommended.iterator();

            int index = 0;
            // Each category is tested with h4.k_2.a against getSelectedCategory(), which is read
            // again on every pass. Running out of categories gives -1.
            while (true) {
                if (!categoryIterator.hasNext()) {
                    index = -1;
                    break;
                }
                Category cat = (Category)categoryIterator.next();
                boolean selected = h4.k_2.a(cat.getCategoryId(), this.viewModel.getSelectedCategory());

                if (selected)
                    break;
                index++;
            }

            // A miss of -1 becomes null, so only a real match reaches the write. A match is never
            // below 0, so the value written is never below 1.
            Integer found = Integer.valueOf(index);
            if (found.intValue() < 0)
                found = null;

            // For [News, Sports, Kids] with Kids selected, found is 2 and setCategoryIndex
            // receives 3.
            if (found != null) {
                // Position is shifted by one relative to the category list
                LiveTvUiKt.setCategoryIndex(this.selectedIndex, found.intValue() + 1);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
