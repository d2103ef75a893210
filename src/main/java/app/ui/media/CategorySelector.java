/*
 * Callback that, when invoked, stores the captured category's id into the captured state holder
 * and returns Unit.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.Category;
import N.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategorySelector
implements Function0 {
    public final int variant;
    public final Category $category;
    public final c0_2 $categoryIdState;

    public CategorySelector(Category category, c0_2 mutableState, int n) {
        this.variant = n;
        this.$category = category;
        this.$categoryIdState = mutableState;
    }

    @Override
    public final Object invoke() {
        // All variants behave alike: 2 and the default assign directly, and 1 falls out of its
        // empty case to the identical assignment below. The variant value therefore only labels
        // the instance.
        switch (this.variant) {
            default: {
                this.$categoryIdState.setValue(this.$category.getCategoryId());
                return Unit.INSTANCE;
            }
            case 2: {
                this.$categoryIdState.setValue(this.$category.getCategoryId());
                return Unit.INSTANCE;
            }
            case 1: 
        }
        this.$categoryIdState.setValue(this.$category.getCategoryId());
        return Unit.INSTANCE;
    }
}
