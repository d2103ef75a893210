/*
 * Coroutine body that asks HomeViewModel to load the streams of one Category by its id. invoke
 * makes a fresh copy through create and calls invokeSuspend directly with Unit. That call always
 * returns Unit.
 */
package app.browse;

import kotlin.Unit;

import com.elnodex.xtreamtv.data.api.Category;

import s4.y_2;

public final class CategorySelectCoroutine extends Z3.i_2 implements g4.e_2 {
    public final HomeViewModel viewModel;
    public final Category category;

    public CategorySelectCoroutine(HomeViewModel viewModel, Category category, X3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new CategorySelectCoroutine(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CategorySelectCoroutine coroutine = (CategorySelectCoroutine) create((y_2) scope, (X3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        String categoryId = this.category.getCategoryId();
        // Launching this more than once for the same id is harmless, because loadCategory ignores
        // ids that are cached or pending.
        this.viewModel.loadCategory(categoryId);
        return Unit.INSTANCE;
    }
}
