/*
 * Draws one settings category's tile content. A layout node from StreamActions.rowNode, with
 * 10-unit spacing and 18 units of padding, holds the category's 36-unit icon and its label, and
 * composer.t() ends it.
 */
package F3;

import N.o0_2;
import app.settings.SettingsCategory;

/**
 * Content of a section tile on the TV Settings grid: the section's icon above its label.
 */
public final class SectionIconRenderer implements g4.f_2 {
    public final int kind;
    public final SettingsCategory category;

    public SectionIconRenderer(int kind, SettingsCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 0x10 of the change bits is set, bit 0x01 is clear and composer.F()
        // is true; composer.U() is then called and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 18);
        app.ui.components.StreamActions.rowNode(composer, v.r_2.a(v.j_2.g(10), Z.b_2.y, composer, 6), padded);
        K.a0_2.a(this.category.icon, null, androidx.compose.foundation.layout.c_2.i(Z.l_2.b, 36), 0L, composer, 432, 0);
        Y2.P_2.b(this.category.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 55294);
        composer.t();
        return kotlin.Unit.INSTANCE;
    }
}
