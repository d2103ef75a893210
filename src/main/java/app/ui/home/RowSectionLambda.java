/*
 * Draws one titled row through b_2.C from a LiveTvViewModel. caseIndex 0 gives the New series row
 * built from recent, and any other index gives the Recently added row built from favorites. Both
 * rows share ScreenColors.j, the stored click and content callbacks, and the low-two-bits check
 * that calls U() instead of drawing.
 */
package app.ui.home;

import N.q_2;
import kotlin.Unit;
import android.support.v4.media.session.b_2;
import app.ui.theme.ScreenColors;
import g4.e_2;
import g4.g_2;

import java.util.List;

public final class RowSectionLambda implements e_2 {
    public final int caseIndex;
    public final g_2 onItemClick;
    public final LiveTvViewModel state;
    public final e_2 content;

    public RowSectionLambda(int i, LiveTvViewModel mainScreenState, e_2 lambda, g_2 callback) {
        this.caseIndex = i;
        this.state = mainScreenState;
        this.onItemClick = callback;
        this.content = lambda;
    }

    @Override // g4.e_2
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The list is read from the state value on each call, so the row shows
                    // whatever recent holds at that moment.
                    b_2.C("New series", ScreenColors.j, (List) state.recent.getValue(), onItemClick, content, composer, 54);
                }
                return Unit.INSTANCE;

            default:
                q_2 composer2 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    b_2.C("Recently added", ScreenColors.j, (List) state.favorites.getValue(), onItemClick, content, composer2, 54);
                }
                return Unit.INSTANCE;

        }
    }
}
