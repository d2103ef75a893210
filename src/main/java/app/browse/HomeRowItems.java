/*
 * Draws one list item: the Continue watching row for kind 0, or the Favorites row for any other
 * kind. Both rows use the same items list and click callback. Each row also gets a StateSetter
 * bound to titleState, with argument 9 for the first row and 10 for the second; it is built once
 * and then reused from the composer.
 */
package app.browse;

import N.c0_2;
import N.q_2;

import kotlin.Unit;

import app.playback.StateSetter;
import app.ui.helpers.UiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class HomeRowItems implements g4.f_2 {
    public final int kind;
    public final List items;
    public final g4.c_2 onItemClick;
    public final c0_2 titleState;

    /**
     * Parameters come in a different order from the fields: list, callback, state, then kind.
     */
    public HomeRowItems(
            ArrayList list,
            g4.c_2 fn,
            c0_2 mutableState,
            int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = fn;
        this.titleState = mutableState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changedBits) {
        switch (this.kind) {
            case 0:
                w.c_2 receiver = (w.c_2) scope;
                q_2 target = (q_2) composer;
                int revision = ((Number) changedBits).intValue();
                h4.k_2.f(receiver, "$this$item");
                // When bit 16 is set and bit 1 is clear (for example 16 or 48) and F() is true,
                // the row is skipped through U() instead of drawn.
                if ((revision & 17) == 16 && target.F()) {
                    target.U();
                    break;
                }
                target.Z(-1724627796);
                Object remembered = target.P();
                // The setter is created only while the stored value is still N.m_2.a, so later
                // passes reuse the same instance.
                if (remembered == N.m_2.a) {
                    remembered = new StateSetter(this.titleState, 9);
                    target.j0(remembered);
                }
                g4.c_2 filter = (g4.c_2) remembered;
                target.r(false);
                UiHelpers.SectionRow("Continue watching", this.items,
                        this.onItemClick, filter, (runtime.UiComposer) target, 3078, 0);
                break;
            default:
                w.c_2 receiver2 = (w.c_2) scope;
                q_2 target2 = (q_2) composer;
                int revision2 = ((Number) changedBits).intValue();
                h4.k_2.f(receiver2, "$this$item");
                if ((revision2 & 17) == 16 && target2.F()) {
                    target2.U();
                    break;
                }
                target2.Z(-1724620885);
                Object remembered2 = target2.P();
                if (remembered2 == N.m_2.a) {
                    remembered2 = new StateSetter(this.titleState, 10);
                    target2.j0(remembered2);
                }
                g4.c_2 filter2 = (g4.c_2) remembered2;
                target2.r(false);
                UiHelpers.SectionRow("Favorites", this.items,
                        this.onItemClick, filter2, (runtime.UiComposer) target2, 3078, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
