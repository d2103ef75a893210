package app.settings;

import java.util.List;
import java.util.Set;

/**
 * The list of the TV "Manage categories" screen. Kind 0 is the list content: for live, movie and
 * series categories in turn, a header with how many are shown, then one chip per category. Kind 1
 * is a chip's toggle: it hides or shows the category whose key ("live:12", "vod:10", "series:20")
 * it is handed.
 */
public final class CategoriesListContent implements functions.Function1 {
    public final CategoriesViewModel viewModel;
    public final int kind;

    public CategoriesListContent(CategoriesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            String key = (String) value;
            h4.k_2.f(key, "key");
            this.viewModel.loadCategory(key);
            return kotlin.Unit.INSTANCE;
        }
        w.i_2 list = (w.i_2) value;
        h4.k_2.f(list, "$this$LazyColumn");
        Set hidden = (Set) this.viewModel.hiddenKeys.getValue();
        CategoriesListContent toggle = new CategoriesListContent(this.viewModel, 1);
        String[] titles = {"Live TV", "Movies", "Series"};
        String[] prefixes = {"live", "vod", "series"};
        List[] groups = {(List) this.viewModel.liveCategories.getValue(), (List) this.viewModel.movieCategories.getValue(),
                (List) this.viewModel.seriesCategories.getValue()};
        for (int i = 0; i < groups.length; i++) {
            w.i_2.W(list, null, new V.a_2(1380113482 + i, new CategoryShownCount(titles[i], groups[i], 0L, hidden,
                    prefixes[i]), true), 1);
            list.X(groups[i].size(), null, null, new V.a_2(-1290873365 + i, new CategoryItemList(groups[i], prefixes[i],
                    hidden, toggle), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
