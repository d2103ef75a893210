/*
 * Draws one list item holding a SectionRow: Recently added for kind 0, Top rated for any other
 * kind. Each reads its list from the matching HomeViewModel state at draw time. Unlike
 * HomeRowItems, it passes no filter callback.
 */
package app.browse;

import N.q_2;

import kotlin.Unit;

import app.ui.helpers.UiHelpers;

import java.util.List;

public final class HomeSectionItems implements g4.f_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final g4.c_2 onItemClick;

    public HomeSectionItems(HomeViewModel viewModel, g4.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changedBits) {
        switch (this.kind) {
            case 0:
                w.c_2 receiver = (w.c_2) scope;
                q_2 target = (q_2) composer;
                int revision = ((Number) changedBits).intValue();
                h4.k_2.f(receiver, "$this$item");
                // Same skip test as in HomeRowItems: with bit 16 set and bit 1 clear, U() runs
                // when F() is true.
                if ((revision & 17) == 16 && target.F()) {
                    target.U();
                    break;
                }
                // HomeViewModel starts this state at null, so SectionRow can receive null here.
                List curated = (List) this.viewModel.recentlyAdded.getValue();
                UiHelpers.SectionRow("Recently added", curated, this.onItemClick,
                        null, (runtime.UiComposer) target, 6, 8);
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
                List topRated = (List) this.viewModel.topRated.getValue();
                UiHelpers.SectionRow("Top rated", topRated, this.onItemClick,
                        null, (runtime.UiComposer) target2, 6, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
