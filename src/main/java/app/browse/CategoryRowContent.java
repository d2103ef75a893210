/*
 * Draws one card of a category row for a given index. It takes the BrowseItem at that index,
 * builds a type-id key, and reuses or creates a CategoryClickHandler for that key. The item goes
 * to UiHelpers.PosterCard, and the highlight modifier goes only to the card whose key matches the
 * current selectedName value, which the handler itself sets on click.
 */
package app.browse;

import N.Y0_2;
import N.c0_2;
import N.q_2;

import kotlin.Unit;

import app.ui.model.BrowseItem;
import app.ui.helpers.UiHelpers;

import x.l_2;
import x.y_2;

import java.util.List;

public final class CategoryRowContent extends h4.l_2 implements g4.g_2 {
    public final List categories;
    public final c0_2 selectedName;
    public final HomeViewModel viewModel;
    public final c0_2 selectedState;
    public final y_2 lazyListState;
    public final g4.c_2 onCategoryClick;
    public final e0.p_2 modifier;

    public CategoryRowContent(
            List categories,
            c0_2 selectedName,
            HomeViewModel viewModel,
            c0_2 selectedState,
            y_2 lazyListState,
            g4.c_2 onCategoryClick,
            e0.p_2 modifier) {
        super(4);
        this.categories = categories;
        this.selectedName = selectedName;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.lazyListState = lazyListState;
        this.onCategoryClick = onCategoryClick;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changedBits) {
        l_2 items = (l_2) scope;
        int i = ((Number) index).intValue();
        q_2 writer = (q_2) composer;
        int mask = ((Number) changedBits).intValue();
        // Bits 2 and 4 record the result of checking items. The check runs only when neither bit
        // is set in the incoming mask.
        if ((mask & 6) == 0) {
            mask |= writer.g(items) ? 4 : 2;
        }
        if ((mask & 0x30) == 0) {
            mask |= writer.e(i) ? 32 : 16;
        }
        // Example: both checks return false and add 2 and 16. If bit 128 is also set and bit 1 is
        // clear, mask & 0x93 is 146, and when F() is true the card is skipped through U() instead
        // of drawn.
        if ((mask & 0x93) == 146 && writer.F()) {
            writer.U();
        } else {
            BrowseItem item = (BrowseItem) this.categories.get(i);
            writer.Z(515901792);
            // An item with type a and id 7 gives the key a-7, so equal ids of different types get
            // different keys.
            String key = item.type + "-" + item.id;
            writer.Z(1956308931);
            Y0_2 selected = this.selectedName;
            boolean hit = writer.g(selected)
                    | writer.g(key)
                    | writer.i(this.viewModel)
                    | writer.g(this.selectedState)
                    | writer.g(this.lazyListState)
                    | writer.g(this.onCategoryClick);
            Object rememberedValue = writer.P();
            // A new handler is built when any tracked input reports a change, or when the stored
            // value is still N.m_2.a. Otherwise the stored handler is reused.
            if (hit || rememberedValue == N.m_2.a) {
                // Argument order matters: this row's selectedName becomes the handler's
                // selectedState, and this row's selectedState becomes its categoryState.
                g4.c_2 onClick = (g4.c_2) new CategoryClickHandler(
                        key, this.viewModel, this.lazyListState,
                        this.onCategoryClick, this.selectedName, this.selectedState);
                writer.j0(onClick);
                rememberedValue = onClick;
            }
            g4.c_2 onClick2 = (g4.c_2) rememberedValue;
            writer.r(false);
            // Only the selected card gets the modifier.
            e0.p_2 isSelected = h4.k_2.a(key, (String) selected.getValue())
                    ? this.modifier
                    : null;
            UiHelpers.PosterCard(item, onClick2, null, isSelected, (runtime.UiComposer) writer, 0, 4);
            writer.r(false);
        }
        return Unit.INSTANCE;
    }
}
