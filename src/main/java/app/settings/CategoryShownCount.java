/*
 * Header item for one category group. It walks the categories and counts those whose prefixed key
 * is absent from selectedIds. It then passes the title, an "N/M shown" subtitle and the color to
 * StreamActions.showText with a padded modifier.
 */
package app.settings;

import app.ui.components.StreamActions;

import com.elnodex.xtreamtv.data.api.Category;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Header item showing how many categories of a group are not in the given id set.
 */
public final class CategoryShownCount implements g4.f_2 {
    public final String title;
    public final List categories;
    public final long color;
    public final Set selectedIds;
    public final String idPrefix;

    public CategoryShownCount(String title, List categories, long color, Set selectedIds, String idPrefix) {
        this.title = title;
        this.categories = categories;
        this.color = color;
        this.selectedIds = selectedIds;
        this.idPrefix = idPrefix;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h4.k_2.f(lazyItemScope, "$this$item");
        // Mask 0x11 keeps bits 1 and 16; the body is bypassed through composer.U() only when the
        // result is 16 and composer.F() returns true.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            List list = this.categories;
            int shown = 0;
            // An empty list skips the loop, so the subtitle reads "0/0 shown".
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String categoryId = ((Category) iterator.next()).getCategoryId();
                    String key = this.idPrefix + ":" + categoryId;
                    // Example: five categories with two of their keys in selectedIds give shown =
                    // 3 and "3/5 shown". The negative check throws only if the count wraps past
                    // Integer.MAX_VALUE.
                    if (!this.selectedIds.contains(key) && ++shown < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String subtitle = shown + "/" + list.size() + " shown";
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.n(Z.l_2.b, 0.0F, 20, 0.0F, 8, 5);
            StreamActions.showText(this.title, subtitle, this.color, null, modifier, composer, 24576, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
