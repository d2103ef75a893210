/*
 * Click handler bound to one category: invoking it asks the live-channels model to select that
 * category by its id, with false as the second argument, and returns Unit.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.api.Category;

import app.guide.LiveChannelsViewModel;

public final class CategoryClickAction implements functions.Action {

    public final int variant;
    public final LiveChannelsViewModel model;
    public final Category category;

    public CategoryClickAction(LiveChannelsViewModel liveChannelsViewModel, Category category, int i) {
        this.variant = i;
        this.model = liveChannelsViewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any int passed to the constructor behaves the same
        // way.
        switch (this.variant) {
            case 0:
                this.model.selectCategory(this.category.getCategoryId(), false);
                return kotlin.Unit.INSTANCE;
            default:
                this.model.selectCategory(this.category.getCategoryId(), false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
