/*
 * Item content for a lazy list of category chips. For the entry at the given index it builds a key
 * from idPrefix and the category id, and marks the chip selected when selectedIds holds that key.
 * It gives the chip a remembered click action that binds onSelect to that key.
 */
package app.settings;

import app.media.ui.YouTubeIdAction;
import app.ui.screens.AppScreens2;

import com.elnodex.xtreamtv.data.api.Category;

import java.util.List;
import java.util.Set;

public final class CategoryItemList implements g4.g_2 {
    public final List categories;
    public final String idPrefix;
    public final Set selectedIds;
    public final g4.c_2 onSelect;

    public CategoryItemList(List categories, String idPrefix, Set selectedIds, g4.c_2 onSelect) {
        this.categories = categories;
        this.idPrefix = idPrefix;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.k_2.f(lazyItemScope, "$this$items");
        // Bits 16 and 32 record whether the index changed; when the caller left both clear,
        // composer.e(index) decides which one is set.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 0x91 keeps bits 1, 16 and 128. The body is bypassed through composer.U() only when
        // the result is 144 (bits 16 and 128 set, bit 1 clear) and composer.F() returns true.
        if ((changed & 0x91) == 144 && composer.F()) {
            composer.U();
        } else {
            Category category = (Category) this.categories.get(index);
            // Example: prefix "x" and category id "12" give "x:12", the same key form that
            // CategoryShownCount checks.
            String key = this.idPrefix + ":" + category.getCategoryId();
            boolean contains = this.selectedIds.contains(key);
            String categoryName = category.getCategoryName();
            composer.Z(-1404368841);
            g4.c_2 callback = this.onSelect;
            boolean invalid = composer.g(callback) | composer.g(key);
            Object remembered = composer.P();
            // Reuse the remembered click handler unless the callback or key changed.
            if (invalid || remembered == N.m_2.a) {
                remembered = new YouTubeIdAction(3, key, (functions.Function1) callback);
                composer.j0(remembered);
            }
            g4.a_2 onClick = (g4.a_2) remembered;
            composer.r(false);
            AppScreens2.SelectableChip(categoryName, contains, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
