/*
 * Emits a Settings tile's content from f: unless the early exit applies, it calls rowNode and then
 * the text call with the label.
 */
package app.settings;

import N.o0_2;

/**
 * Content of a Settings ActionButton tile: the label, centred in the tile, whose container takes
 * the button's colour.
 */
public final class ActionButtonContent implements g4.f_2 {
    public final String label;
    public final long color;
    public final int kind;

    public ActionButtonContent(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear: changed 16
        // gives 16 and may take the early exit, while 17 gives 17 and goes on to draw.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Z.o_2 fill = androidx.compose.foundation.layout.c_2.c(Z.l_2.b);
        app.ui.components.StreamActions.rowNode(composer, v.o_2.e(Z.b_2.n, false), fill);
        Y2.P_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 55294);
        composer.t();
        return kotlin.Unit.INSTANCE;
    }
}
