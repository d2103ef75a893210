/*
 * Draws one category tile in a lazily built grid. The item function receives the item scope, the
 * index, the composer and a word of change flags, and then either skips the tile or renders the
 * category name as padded text on a coloured background. The tile is marked selected only when
 * selectedCategoryIndex equals the index plus one and favCount is zero.
 */
package app.guide;

import app.theme.ScreenColors;
import app.theme.ScreenTextStyles;

import com.elnodex.xtreamtv.data.api.Category;

import java.util.List;

public final class CategoryItemLambda extends h4.l_2 implements g4.g_2 {
    /**
     * Indexed directly by the grid position, so get throws IndexOutOfBoundsException for any index
     * past the end of the list.
     */
    public final List categories;
    public final int selectedCategoryIndex;
    public final int favCount;

    public CategoryItemLambda(int selectedCategoryIndex, int favCount, List categories) {
        super(4);
        this.categories = categories;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.favCount = favCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Skipping needs dirty & 0x93 to equal 146, so bits 2, 16 and 128 must be set and bit 1
        // clear. With changed 0, g false and e false, dirty becomes 18, and the tile is still
        // drawn because bit 128 can only come from changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Category category = (Category) categories.get(index);
            composer.Z(1857626809);
            // The first grid item is the TV Guide header, so categories start at 1.
            boolean isSelected = this.selectedCategoryIndex == index + 1 && favCount == 0;
            String categoryName = category.getCategoryName();
            // Only the colour depends on selection: selectedText when selected and secondaryText
            // otherwise, both applied over ScreenTextStyles.itemTitle.
            G0.J_2 textStyle = G0.J_2.a(ScreenTextStyles.itemTitle, isSelected ? ScreenColors.selectedText : ScreenColors.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The background colour follows the same test as the text colour: accent when
            // selected, otherwise g0.t.f.
            Z.o_2 background = androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F),
                    B.f_2.a(8)), isSelected ? ScreenColors.accent : g0.t.f, g0.J_2.a);
            // The same value of 12 is passed for both padding arguments of a_2.k.
            float padding = 12;
            Y2.P_2.b(categoryName, androidx.compose.foundation.layout.a_2.k(background, padding, padding), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
