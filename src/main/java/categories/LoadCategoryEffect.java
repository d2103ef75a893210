package categories;

import app.browse.HomeViewModel;
import com.elnodex.xtreamtv.data.api.Category;

/**
 * LaunchedEffect body of a home category row: asks the view model to load the row's category,
 * which it does once per category.
 */
public final class LoadCategoryEffect extends Z3.i_2 implements g4.e_2 {
    public final HomeViewModel model;
    public final Category category;

    public LoadCategoryEffect(HomeViewModel model, Category category, X3.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.category = category;
    }

    @Override
    public final X3.d_2 create(Object value, X3.d_2 completion) {
        return new LoadCategoryEffect(this.model, this.category, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCategoryEffect) create(scope, (X3.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S0.p_2.K(result);
        this.model.loadCategory(this.category.getCategoryId());
        return kotlin.Unit.INSTANCE;
    }
}
