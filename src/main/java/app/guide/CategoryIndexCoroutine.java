/*
 * Looks up the position of the view model's selected category in the category list and passes it
 * to selectedIndex.k. A category counts as selected when h4.k_2.a returns true for its id and
 * getSelectedCategory(). The body has no suspension point, so each launch does the whole search in
 * one pass.
 */
package app.guide;

import java.util.Iterator;
import java.util.List;

import com.elnodex.xtreamtv.data.api.Category;

public final class CategoryIndexCoroutine extends Z3.i_2 implements g4.e_2 {
    public final List categories;
    public final LiveChannelsViewModel viewModel;
    public final N.h0_2 selectedIndex;

    public CategoryIndexCoroutine(List categories, LiveChannelsViewModel viewModel, N.h0_2 selectedIndex, X3.d_2 completion) {
        super(2, completion);
        this.categories = categories;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 completion) {
        CategoryIndexCoroutine coroutine = new CategoryIndexCoroutine(this.categories, this.viewModel, this.selectedIndex, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke makes a fresh instance through create, carrying the same list, view model and
        // index holder, and then runs its body with Unit.
        CategoryIndexCoroutine coroutine = (CategoryIndexCoroutine)this.create((s4.y_2)p1, (X3.d_2)p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        List recommended = this.categories;
        Iterator categoryIterator = recommended.iterator();
        // index counts the positions passed so far. Reaching the end sets it to -1. For categories
        // [A, B, C] with B selected, the loop stops at 1.
        int index = 0;

        while (true) {
            if (!categoryIterator.hasNext()) {
                index = -1;
                break;
            }

            Category cat = (Category)categoryIterator.next();
            boolean selected = h4.k_2.a(cat.getCategoryId(), this.viewModel.getSelectedCategory());
            if (selected) {
                break;
            }

            ++index;
        }

        // If nothing matches, nothing is written, so selectedIndex keeps whatever value it held
        // before.
        if (index >= 0) {
            this.selectedIndex.k(index);
        }

        return kotlin.Unit.INSTANCE;
    }
}
