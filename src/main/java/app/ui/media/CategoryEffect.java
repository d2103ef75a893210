package app.ui.media;

import app.browse.HomeViewModel;

/**
 * Coroutine body the phone catalogue relaunches whenever its category changes: loads that category's
 * items, unless it is Recently added (the view model skips categories cached or loading).
 */
public final class CategoryEffect implements functions.BinaryFunction {
    public final HomeViewModel viewModel;
    public final runtime.MutableState selectedCategory;

    public CategoryEffect(HomeViewModel viewModel, runtime.MutableState selectedCategory, X3.d_2 continuation) {
        this.viewModel = viewModel;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String category = (String) this.selectedCategory.getValue();
        if (!"__recent__".equals(category)) {
            this.viewModel.loadCategory(category);
        }
        return kotlin.Unit.INSTANCE;
    }
}
