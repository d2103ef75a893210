/*
 * Two-argument callback that reads the current list from the items state on each call and passes
 * it, with the stored content callback, to ListSection, unless the low-two-bits-equal-2 and F()
 * check makes it call U() instead.
 */
package app.ui.home;

import N.c0_2;
import N.q_2;
import kotlin.Unit;
import android.support.v4.media.session.b_2;
import g4.e_2;

import java.util.List;

public final class ListSectionLambda implements e_2 {
    public final c0_2 items;
    public final e_2 content;

    public ListSectionLambda(e_2 lambda, c0_2 mutableState) {
        this.content = lambda;
        this.items = mutableState;
    }

    @Override // g4.e_2
    public final Object invoke(Object p0, Object p1) {

        q_2 composer = (q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            android.support.v4.media.session.LibraryScreenKt.ListSection((List) items.getValue(), (e_2) content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
