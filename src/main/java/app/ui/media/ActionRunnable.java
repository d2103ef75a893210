package app.ui.media;

import com.elnodex.xtreamtv.data.api.Category;

/**
 * A category chip's click: makes its category the selected one. Variant 0 is the chip, 1 the tab,
 * 2 the filter chip and 3 the TV pill; all select the same way.
 */
public final class ActionRunnable implements functions.Action {
    public final int variant;
    public final Category category;
    public final runtime.MutableState selection;

    public ActionRunnable(Category category, runtime.MutableState selection, int variant) {
        this.variant = variant;
        this.category = category;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.category.getCategoryId());
        return kotlin.Unit.INSTANCE;
    }
}
