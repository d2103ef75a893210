/*
 * Each call picks its branch from classId and folds the selected flag into the change bits. It
 * then either bypasses the body or emits one box node that holds a single text element.
 */
package app.settings;

import app.ui.theme.AppTypography;
import app.ui.theme.ScreenColors;

/**
 * Draws a label in a box, using the accent color when the state is on; the two variants differ only in padding.
 */
public final class StatusLabel implements g4.f_2 {
    /**
     * 0 selects the variant with padding 22; any other value selects the variant with padding 24.
     */
    public final int classId;
    public final String label;
    public final long accentColor;

    /**
     * The parameter order is label, color, id, while the fields list the id first.
     */
    public StatusLabel(String label, long accentColor, int classId) {
        this.classId = classId;
        this.label = label;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object selectedArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                boolean selected = (Boolean) selectedArg;
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 record whether selected changed; when the caller left both clear,
                // composer.h(selected) decides which one is set.
                if ((changed & 6) == 0) {
                    changed |= composer.h(selected) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16. The body is bypassed through composer.U() only
                // when the result is 18 (bits 2 and 16 set, bit 1 clear) and composer.F() returns
                // true.
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.U();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 22, 0.0F, 2);
                    v0.J_2 measurePolicy = v.o_2.e(Z.b_2.q, false);
                    int compositeKeyHash = composer.P;
                    N.o0_2 currentScope = composer.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.j_2.l.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // If composer.a is not an N.e_2, N.d_2.M runs and the method ends by throwing,
                    // so nothing is emitted.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // composer.O_3 chooses between creating a node from nodeFactory and calling
                    // composer.m0. The key-hash write below also runs whenever O_3 is true.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, current scope, key hash and modifier are written in this
                    // order before the text. The key hash is written only when O_3 is true or the
                    // stored value differs from compositeKeyHash.
                    N.d_2.Z(composer, x0.i_2.e, measurePolicy);
                    N.d_2.Z(composer, x0.i_2.d, currentScope);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), compositeKeyHash)) {
                        a1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Z(composer, x0.i_2.c, materializedModifier);
                    // The style comes from AppTypography.label with the color chosen by selected,
                    // accentColor when it is true. The other arguments are passed as zeros and
                    // nulls.
                    G0.J_2 textStyle = G0.J_2.a(AppTypography.label, selected ? this.accentColor : ScreenColors.inactive, 0L, null, null, 0L, 0L, null, null, 16777214);
                    Y2.P_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    // Called with true only after the text, so the text stays inside the box node.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean selected = (Boolean) selectedArg;
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This branch repeats branch 0 step for step, so an edit to one must be copied to
                // the other to keep the two variants alike.
                if ((changed & 6) == 0) {
                    changed |= composer.h(selected) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.U();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2);
                    v0.J_2 measurePolicy = v.o_2.e(Z.b_2.q, false);
                    int compositeKeyHash = composer.P;
                    N.o0_2 currentScope = composer.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.j_2.l.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.d_2.Z(composer, x0.i_2.e, measurePolicy);
                    N.d_2.Z(composer, x0.i_2.d, currentScope);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    if (composer.O_3 || !h4.k_2.a(composer.P(), compositeKeyHash)) {
                        a1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Z(composer, x0.i_2.c, materializedModifier);
                    G0.J_2 textStyle = G0.J_2.a(AppTypography.label, selected ? this.accentColor : ScreenColors.inactive, 0L, null, null, 0L, 0L, null, null, 16777214);
                    Y2.P_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
