/*
 * Renders one cell of a lazy grid. items[index] is cast to BrowseItem and drawn with
 * StreamActions.MediaCard in variant 0 or StreamActions.MediaTile in variant 1, with an
 * ItemClickAction as its click handler. Each constructor fixes the variant, and invoke passes the
 * stored callbacks to ItemClickAction in the matching parameter order: variant 0 here builds a
 * variant-0 ItemClickAction, and variant 1 builds a variant-1 one. The flags are completed from
 * composer.g and composer.e before the 147/146 test chooses between drawing and composer.U.
 */
package app.ui.media;

import app.ui.model.BrowseItem;
import app.ui.components.StreamActions;
import app.ui.player.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GridItemCell extends Lambda implements Function4 {
    // Selects which of the two cell bodies runs.
    public final int variant;
    public final Function4 itemContent;
    public final List items;
    public final PlayerViewModel viewModel;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;

    /**
     * Variant 0 constructor; it differs from the other constructor only in parameter order, which
     * decides the variant.
     */
    public GridItemCell(List list, Function2 function2, PlayerViewModel playerViewModel, Function2 function22, Function4 function4) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onItemClick = function2;
        this.viewModel = playerViewModel;
        this.onItemLongClick = function22;
        this.itemContent = function4;
    }

    /**
     * Variant 1 constructor, taking the Function4 before both Function2 callbacks.
     */
    public GridItemCell(List list, Function4 function4, Function2 function2, Function2 function22, PlayerViewModel playerViewModel) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.itemContent = function4;
        this.onItemClick = function2;
        this.onItemLongClick = function22;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 action;
        switch (this.variant) {
            case 0:
                x.l_2 lazyGridItemScope = (x.l_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If the caller left bits 1 and 2 clear, composer.g on the grid scope sets 4 or 2;
                // the index is handled the same way with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyGridItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Skip recomposition when nothing relevant changed.
                if ((iIntValue2 & 147) != 146 || !composer.F()) {
                    // The cell draws unless the flags masked with 147 equal 146 and composer.F is
                    // true. For example, incoming flags 0 with both checks false become 2 | 16 =
                    // 18, which is not 146, so the cell draws.
                    BrowseItem browseItem = (BrowseItem) this.items.get(iIntValue);
                    composer.Z(-1809178834);
                    composer.Z(634376796);
                    // The action is rebuilt when any of the five g or i checks returns true or P
                    // returns the N.m_2.a marker; otherwise the ItemClickAction from P is reused.
                    boolean zG = composer.g(this.onItemClick) | composer.i(this.viewModel) | composer.g(this.onItemLongClick) | composer.g(this.itemContent) | composer.g(browseItem);
                    Object eVarP = composer.P();
                    if (zG || eVarP == N.m_2.a) {
                        eVarP = new ItemClickAction(browseItem, this.onItemClick, this.viewModel, this.onItemLongClick, this.itemContent);
                        composer.j0(eVarP);
                    }
                    action = (Function0) eVarP;
                    composer.r(false);
                    // Unlike the list row, the modifier, Integer and secondary action are all null
                    // here, with 0 and 28 as the last two arguments.
                    StreamActions.MediaCard(browseItem, action, null, null, null, composer, 0, 28);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                x.l_2 lazyGridItemScope2 = (x.l_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                N.q_2 composer2 = (N.q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyGridItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.F()) {
                    BrowseItem browseItem2 = (BrowseItem) this.items.get(iIntValue3);
                    composer2.Z(-1950247417);
                    composer2.Z(-1032742005);
                    // Variant 1 checks the same five inputs in a different order. The
                    // ItemClickAction call below must keep the Function4 second to reach that
                    // class's variant 1 constructor.
                    boolean zG2 = composer2.g(browseItem2) | composer2.g(this.itemContent) | composer2.g(this.onItemClick) | composer2.g(this.onItemLongClick) | composer2.i(this.viewModel);
                    Object eVarP2 = composer2.P();
                    if (zG2 || eVarP2 == N.m_2.a) {
                        eVarP2 = new ItemClickAction(browseItem2, this.itemContent, this.onItemClick, this.onItemLongClick, this.viewModel);
                        composer2.j0(eVarP2);
                    }
                    action = (Function0) eVarP2;
                    composer2.r(false);
                    StreamActions.MediaTile(browseItem2, action, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
