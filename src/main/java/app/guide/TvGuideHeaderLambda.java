/*
 * Draws the TV Guide header tile, styled with the same text style, corner value and padding as a
 * category tile. The header counts as active only when both timelineStart and timelineParts are 0.
 * Active, it shows selectedText on an accent background; otherwise it shows accent text on g0.t.f.
 */
package app.guide;

import app.theme.ScreenColors;
import app.theme.ScreenTextStyles;

public final class TvGuideHeaderLambda implements g4.f_2 {
    public final int timelineStart;
    public final int timelineParts;

    public TvGuideHeaderLambda(int timelineStart, int timelineParts) {
        this.timelineStart = timelineStart;
        this.timelineParts = timelineParts;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        h4.k_2.f(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // For example, timelineStart 0 with timelineParts 2 leaves the header inactive.
            boolean isTvGuideActive = this.timelineStart == 0 && this.timelineParts == 0;
            G0.J_2 textStyle = G0.J_2.a(ScreenTextStyles.itemTitle, isTvGuideActive ? ScreenColors.selectedText : ScreenColors.accent, 0L, null, null, 0L, 0L, null, null, 16777214);
            Z.o_2 background = androidx.compose.foundation.a_2.b(S0.h.v(androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 1.0F),
                    B.f_2.a(8)), isTvGuideActive ? ScreenColors.accent : g0.t.f, g0.J_2.a);
            float padding = 12;
            Y2.P_2.b("\ud83d\udcc5  TV Guide", androidx.compose.foundation.layout.a_2.k(background, padding, padding), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 6, 3072, 57340);
        }
        return kotlin.Unit.INSTANCE;
    }
}
