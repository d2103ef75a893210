/*
 * Renders one row of a lazy list from an index. Variant 0 draws items[index] as a BrowseItem
 * through StreamActions.MediaCard, and variant 1 draws it as an Episode through
 * StreamScreens.EpisodeRow. Each body first completes the incoming flags from composer checks,
 * then either draws or calls composer.U. The click actions are BoundItemAction or EpisodeCallback
 * objects, taken from composer.P and rebuilt only when a check returns true or P returns N.m_2.a.
 * The three callbacks have different roles in each variant.
 */
package app.ui.media;

import app.ui.model.BrowseItem;
import app.ui.components.StreamActions;
import app.ui.screens2.StreamScreens;
import app.ui.series.EpisodeCallback;

import com.elnodex.xtreamtv.data.api.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EpisodeListItem extends Lambda implements Function4 {
    // Selects which of the two row bodies runs.
    public final int variant;
    public final List items;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;

    /**
     * The list is only ever read by index, so an index outside it makes List.get throw.
     */
    public EpisodeListItem(List list, Function1 function1, Function1 function12, Function1 function13, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 action;
        Function0 action2;
        switch (this.variant) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Mask 6 covers the flag bits for the scope argument; when the caller left them at
                // 0, the result of composer.g picks between 4 and 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index, with composer.e picking between 32 and 16.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Skip recomposition when nothing relevant changed.
                if ((iIntValue2 & 147) != 146 || !composer.F()) {
                    // The row draws unless the flags masked with 147 equal 146 (bits 2, 16 and 128
                    // set, bit 1 clear) and composer.F returns true. For example, incoming flags 0
                    // with both checks false become 18, which is not 146, so the row draws.
                    BrowseItem browseItem = (BrowseItem) this.items.get(iIntValue);
                    composer.Z(-1730689935);
                    composer.Z(1745288735);
                    Function1 function1 = this.firstCallback;
                    // The main action is reused from composer.P unless composer.g returns true for
                    // the callback or the item, or P returns the N.m_2.a marker. In that case a
                    // new BoundItemAction with tag 1 is built and handed to composer.j0.
                    boolean zG = composer.g(function1) | composer.g(browseItem);
                    Object eVarP = composer.P();
                    N.W_2 empty = N.m_2.a;
                    if (zG || eVarP == empty) {
                        eVarP = new BoundItemAction(function1, browseItem, 1);
                        composer.j0(eVarP);
                    }
                    Function0 action3 = (Function0) eVarP;
                    composer.r(false);
                    Z.o_2 modifierL = androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 112);
                    // secondCallback is called on every pass that draws this row, and its Integer
                    // result is passed to MediaCard as is, null included.
                    Integer num = (Integer) this.secondCallback.invoke(browseItem);
                    composer.Z(1745294558);
                    Function1 function12 = this.thirdCallback;
                    // A null thirdCallback skips the inner Z and r calls and leaves the second
                    // action null. The outer composer.r(false) after this block runs in both
                    // cases.
                    if (function12 == null) {
                        action = null;
                    } else {
                        composer.Z(-1709696875);
                        boolean zG2 = composer.g(function12) | composer.g(browseItem);
                        Object eVarP2 = composer.P();
                        if (zG2 || eVarP2 == empty) {
                            eVarP2 = new BoundItemAction(function12, browseItem, 2);
                            composer.j0(eVarP2);
                        }
                        action = (Function0) eVarP2;
                        composer.r(false);
                    }
                    composer.r(false);
                    StreamActions.MediaCard(browseItem, action3, modifierL, num, action, composer, 384, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                N.q_2 composer2 = (N.q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.F()) {
                    // Variant 1 casts each entry to Episode, so a list holding another type throws
                    // ClassCastException here.
                    Episode episode = (Episode) this.items.get(iIntValue3);
                    composer2.Z(1452150288);
                    // firstCallback must return a non-null Boolean here; unboxing a null would
                    // throw, and the value goes straight to EpisodeRow.
                    boolean zBooleanValue = ((Boolean) this.firstCallback.invoke(episode)).booleanValue();
                    composer2.Z(1570865559);
                    Function1 function13 = this.secondCallback;
                    // Unlike variant 0, the item is checked with composer.i rather than g. Each of
                    // the two EpisodeCallback actions, tags 0 and 1, is rebuilt only when its own
                    // check is true or P returns N.m_2.a.
                    boolean zG3 = composer2.g(function13) | composer2.i(episode);
                    Object eVarP3 = composer2.P();
                    N.W_2 empty2 = N.m_2.a;
                    if (zG3 || eVarP3 == empty2) {
                        eVarP3 = new EpisodeCallback(function13, episode, 0);
                        composer2.j0(eVarP3);
                    }
                    Function0 action4 = (Function0) eVarP3;
                    composer2.r(false);
                    composer2.Z(1570866350);
                    Function1 function14 = this.thirdCallback;
                    boolean zG4 = composer2.g(function14) | composer2.i(episode);
                    Object eVarP4 = composer2.P();
                    if (zG4 || eVarP4 == empty2) {
                        eVarP4 = new EpisodeCallback(function14, episode, 1);
                        composer2.j0(eVarP4);
                    }
                    action2 = (Function0) eVarP4;
                    composer2.r(false);
                    StreamScreens.EpisodeRow(episode, zBooleanValue, action4, action2, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
