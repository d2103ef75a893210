/*
 * Composes the category's name as a single text. The text is left out only when the low two bits
 * of the flags equal 2 and composer.F() returns true.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.Category;

/** A category chip's label: the category's name. */
public final class CategoryContent implements g4.e_2 {
    public final int variant;
    public final Category category;

    public CategoryContent(int variant, Category category) {
        this.variant = variant;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // For example, flags 2 with F() true go to composer.U(). Flags 0, 1 or 3 always compose
        // the name.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            K.m1_2.b(this.category.getCategoryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
