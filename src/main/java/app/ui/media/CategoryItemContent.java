/*
 * Renders the list entry for one category in one of two layouts, chosen by kind. The list calls d
 * with the item scope, the index, the composer and a change mask. d reads categories at that
 * index, asks selectionSource for its selected category to get isSelected, and caches a
 * CategoryClickAction in the composer's slot so the same handler object is reused. categories and
 * selectionSource are only read here, never changed.
 */
package app.ui.media;

import app.theme.ScreenColors;
import app.ui.screens.AppScreens;
import app.guide.LiveChannelsViewModel;
import com.elnodex.xtreamtv.data.api.Category;

import java.util.List;

/** Lazy-list item content for live-TV categories; {@code kind} 0 draws a chip label, any other value a rounded category pill. */
public final class CategoryItemContent extends h4.l_2 implements g4.g_2
{
    /**
     * Fixed at construction and switched on at every d call. The default branch always gives
     * CategoryClickAction 1, whatever value kind holds.
     */
    public final int kind;

    /**
     * Indexed directly by the position d receives. The index must lie in 0..size-1 or List.get
     * throws, and each element must be a Category or the cast throws.
     */
    public final List categories;

    /**
     * Read for the selected category on each call and captured by each new CategoryClickAction.
     * Its i(...) result also feeds the check that decides whether to rebuild the click action.
     */
    public final LiveChannelsViewModel selectionSource;

    @Override
    public final Object d(final Object scope, final Object index, final Object $composer, final Object $changed)
    {
        // Both branches run the same change-mask steps first. They differ only in what they draw
        // and in the number handed to CategoryClickAction.
        switch (this.kind)
        {
            case 0:
            {
                w.c_2 itemScope = (w.c_2)scope;
                int intParam = ((Number)index).intValue();
                N.q_2 composerParam = (N.q_2)$composer;
                int intParam2 = ((Number)$changed).intValue();
                int changed = intParam2;
                // The 6 bits are filled in only when the caller left them zero: 4 if g(itemScope)
                // is true, else 2. Example: $changed 0 with g false gives changed 2.
                if ((intParam2 & 6) == 0)
                {
                    changed |= composerParam.g(itemScope) ? 4 : 2;
                }
                // The index gets the same treatment in the 48 bits: 32 if e(intParam) is true,
                // else 16. Continuing the example, e false makes changed 18, and 18 & 147 is 18,
                // not 146, so the body runs. Only a mask with 128 and 2 and 16 set and bit 1 clear
                // (146) can reach the skip branch.
                if ((intParam2 & 48) == 0)
                {
                    changed |= composerParam.e(intParam) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composerParam.F())
                {
                    // Casts the element at this index; the index arithmetic above does not
                    // bound-check it.
                    Category category = (Category)this.categories.get(intParam);
                    composerParam.Z(-1882327266);
                    String categoryName = category.getCategoryName();
                    LiveChannelsViewModel vm = this.selectionSource;
                    // Passes the view model's selected category first and this category's id
                    // second to h4.k_2.a.
                    boolean isSelected = h4.k_2.a(vm.getSelectedCategory(), category.getCategoryId());
                    composerParam.Z(-614907455);
                    // Uses a plain | rather than ||, so both i(vm) and g(category) are called
                    // every time. With || the second call would be skipped whenever the first
                    // returns true.
                    boolean invalid = composerParam.i(vm) | composerParam.g(category);
                    Object clickAction = composerParam.P();
                    // The stored slot value from P() is reused unless a check returned true or the
                    // value equals the N.m_2.a marker. Only then is a new CategoryClickAction with
                    // flag 0 built and written back through j0, so later calls pick it up from
                    // P().
                    if (invalid || clickAction == N.m_2.a)
                    {
                        clickAction = new CategoryClickAction(vm, category, 0);
                        composerParam.j0(clickAction);
                    }
                    g4.a_2 onClick = (g4.a_2)clickAction;
                    // Closes the Z(-614907455) opened just before the click cache. The outer
                    // Z(-1882327266) is closed by the r(false) after the chip.
                    composerParam.r(false);
                    // The cached object is cast to g4.a_2 above and to functions.Action here, so
                    // CategoryClickAction must satisfy both types.
                    AppScreens.SingleLineChip(categoryName, isSelected, (functions.Action) onClick, (runtime.UiComposer) composerParam, 0);
                    composerParam.r(false);
                }
                else
                {
                    // Reached only when the masked value is 146 and F() returned true. U() runs in
                    // place of all the drawing above.
                    composerParam.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                w.c_2 itemScope = (w.c_2)scope;
                int intParam = ((Number)index).intValue();
                N.q_2 composerParam = (N.q_2)$composer;
                int intParam2 = ((Number)$changed).intValue();
                int changed = intParam2;
                if ((intParam2 & 6) == 0)
                {
                    changed |= composerParam.g(itemScope) ? 4 : 2;
                }
                if ((intParam2 & 48) == 0)
                {
                    changed |= composerParam.e(intParam) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composerParam.F())
                {
                    Category category = (Category)this.categories.get(intParam);
                    composerParam.Z(-1808523974);
                    String categoryId = category.getCategoryId();
                    LiveChannelsViewModel vm = this.selectionSource;
                    // Passes the id first and the selected category second, the reverse of the
                    // chip branch's argument order.
                    boolean isSelected = h4.k_2.a(categoryId, vm.getSelectedCategory());
                    // Selected items use ScreenColors.selectedBackground and others use
                    // g0.t.c(0.12F, g0.t.c). The 20 given to B.f_2.a and the g0.J_2.a argument are
                    // the same in both states.
                    Z.o_2 modifier = androidx.compose.foundation.a_2.b(S0.h.v(Z.l_2.b, B.f_2.a(20)), isSelected ? ScreenColors.selectedBackground : g0.t.c(0.12F, g0.t.c), g0.J_2.a);
                    composerParam.Z(80216909);
                    // Uses the same non-short-circuit check as the chip branch, but a rebuilt
                    // action here gets flag 1.
                    boolean invalid = composerParam.i(vm) | composerParam.g(category);
                    Object clickAction = composerParam.P();
                    if (invalid || clickAction == N.m_2.a)
                    {
                        clickAction = new CategoryClickAction(vm, category, 1);
                        composerParam.j0(clickAction);
                    }
                    g4.a_2 onClick = (g4.a_2)clickAction;
                    composerParam.r(false);
                    // The click handler wraps the coloured modifier first, and 14 and 7 are then
                    // applied to that result. Reordering these calls changes which modifier each
                    // step receives.
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 14, 7);
                    v0.J_2 measurePolicy = v.o_2.e(Z.b_2.n, false);
                    // Read before the node is emitted; the value is compared against P() further
                    // down.
                    int compositeKeyHash = composerParam.P;
                    N.o0_2 localMap = composerParam.n();
                    Z.o_2 materialized = Z.a_2.d(composerParam, modifier2);
                    x0.j_2.l.getClass();
                    x0.n_2 factory = x0.i_2.b;

                    // Emit the layout node that hosts the category label
                    if (!(composerParam.a instanceof N.e_2))
                    {
                        // Runs only when composerParam.a is not an N.e_2, and the method then
                        // throws. The steps below therefore assume that type.
                        N.d_2.M();

                        throw null;
                    }
                    composerParam.d0();

                    // When O_3 is set, the factory is handed to m; otherwise m0() runs and the
                    // factory is not passed anywhere.
                    if (composerParam.O_3)
                    {
                        composerParam.m(factory);
                    }
                    else
                    {
                        composerParam.m0();
                    }
                    // measurePolicy, the local map and, later, materialized are each stored under
                    // their own x0.i_2 key.
                    N.d_2.Z(composerParam, x0.i_2.e, measurePolicy);
                    N.d_2.Z(composerParam, x0.i_2.d, localMap);
                    x0.h setKeyHash = x0.i_2.f;

                    // Writes the key hash only when O_3 is set or the value from P() differs from
                    // compositeKeyHash, so an unchanged hash skips this write.
                    if (composerParam.O_3 || !h4.k_2.a(composerParam.P(), compositeKeyHash))
                    {
                        a1.c_2.q(compositeKeyHash, composerParam, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.Z(composerParam, x0.i_2.c, materialized);
                    String categoryName = category.getCategoryName();
                    G0.J_2 textStyle = ((K.n1_2)composerParam.l(K.o1_2.a)).n;
                    // Text colour follows isSelected the same way the background does:
                    // ScreenColors.selectedContent when selected, otherwise g0.t.c. The style is
                    // taken from the value looked up with K.o1_2.a.
                    K.m1_2.b(categoryName, null, isSelected ? ScreenColors.selectedContent : g0.t.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerParam, 0, 3120, 55290);
                    // r(true) closes the node begun by d0(), and the r(false) after it closes the
                    // outer Z(-1808523974). Keep these pairs together when editing.
                    composerParam.r(true);
                    composerParam.r(false);
                }
                else
                {
                    // Skips all drawing for this item when the mask equals 146 and F() returned
                    // true.
                    composerParam.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is the last argument; the list and the view model are stored unchanged as final fields.
     */
    public CategoryItemContent(final List categories, final LiveChannelsViewModel selectionSource, final int kind)
    {
        super(4);
        this.kind = kind;
        this.categories = categories;
        this.selectionSource = selectionSource;
    }
}
