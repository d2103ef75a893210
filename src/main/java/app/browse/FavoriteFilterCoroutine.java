/*
 * Coroutine body that loads the category whose id is currently held in titleState, through
 * HomeViewModel.loadCategory. As with CategorySelectCoroutine, invoke creates a fresh instance and
 * runs invokeSuspend once with Unit.
 */
package app.browse;

import N.Y0_2;
import N.c0_2;

import kotlin.Unit;

import s4.y_2;

public final class FavoriteFilterCoroutine extends Z3.i_2 implements functions.Callback2 {
    public final HomeViewModel viewModel;
    public final c0_2 titleState;

    public FavoriteFilterCoroutine(HomeViewModel viewModel, c0_2 titleState, X3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 continuation) {
        return new FavoriteFilterCoroutine(this.viewModel, this.titleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FavoriteFilterCoroutine coroutine = (FavoriteFilterCoroutine) create((y_2) scope, (X3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = Y3.a_2.COROUTINE_SUSPENDED;
        S0.p_2.K(result);
        Y0_2 title = this.titleState;
        // The built-in rows are not real categories and are not loaded.
        if (!h4.k_2.a((String) title.getValue(), "__added")
                && !h4.k_2.a((String) title.getValue(), "__top")
                && !h4.k_2.a((String) title.getValue(), "__fav")) {
            String value = (String) title.getValue();
            this.viewModel.loadCategory(value);
        }
        return Unit.INSTANCE;
    }
}
