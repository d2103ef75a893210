/*
 * Handles a click on one category card. It marks that card's key as selected, copies the current
 * category and two list-position values into HomeViewModel, then passes the clicked BrowseItem to
 * onSelect. CategoryRowContent creates one handler per card key and reuses it between passes.
 */
package app.browse;

import N.c0_2;

import kotlin.Unit;

import app.ui.model.BrowseItem;

import x.y_2;

public final class CategoryClickHandler implements g4.c_2 {
    /**
     * The card key in type-id form. On click it is written into selectedState, which
     * CategoryRowContent compares against to pick the highlighted card.
     */
    public final String categoryName;
    public final HomeViewModel viewModel;
    public final y_2 listState;
    public final g4.c_2 onSelect;
    public final c0_2 selectedState;
    public final c0_2 categoryState;

    public CategoryClickHandler(
            String categoryName,
            HomeViewModel viewModel,
            y_2 listState,
            g4.c_2 onSelect,
            c0_2 selectedState,
            c0_2 categoryState) {
        this.categoryName = categoryName;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object item) {
        BrowseItem browseItem = (BrowseItem) item;
        h4.k_2.f(browseItem, "t");
        // Selection changes first, so the clicked card is the one whose key now equals the
        // selected value.
        this.selectedState.setValue(this.categoryName);
        String cat = (String) this.categoryState.getValue();
        // Both values are read from listState.b and stored in scrollOffset and scrollIndex
        // unchanged.
        int scrollOffset = this.listState.b.a();
        int scrollIndex = this.listState.b.b();
        this.viewModel.getClass();
        h4.k_2.f(cat, "cat");
        // Remember the category and list position before leaving the screen.
        this.viewModel.selectedCategory = cat;
        this.viewModel.scrollOffset = scrollOffset;
        this.viewModel.scrollIndex = scrollIndex;
        this.onSelect.invoke(browseItem);
        return Unit.INSTANCE;
    }
}
