/*
 * Draws a text label inside a surface in one of two styles, chosen by the int given to the
 * constructor: plain padded text for 0, or text placed in a container otherwise. Both styles read
 * enabledState on every call to f, so the colour follows its current Boolean value. f returns Unit
 * whether it draws or calls U().
 */
package app.ui.home;

import theme.AppColors;
import theme.AppTypography;

public final class TitleSurfaceLambda implements g4.f_2 {
    public final int kind;
    public final String label;
    public final N.c0_2 enabledState;

    /**
     * i5 is stored as kind. Only 0 selects the first style, so 1 and any other int share the
     * default branch.
     */
    public TitleSurfaceLambda(String str, N.c0_2 mutableState, int i5) {
        this.kind = i5;
        this.label = str;
        this.enabledState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 b_2Var = (androidx.compose.foundation.layout.b_2) obj;
                N.q_2 q_2Var = (N.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                h4.k_2.f(b_2Var, "$this$Surface");
                if ((iIntValue & 17) != 16 || !q_2Var.F()) {
                    // enabledState true gives onAccent text with L0.k_2.r, and false gives
                    // textMuted with L0.k_2.p. The label gets 16 and 8 from a_2.k. Drawing goes
                    // ahead unless (bits & 17) == 16, when F() decides: for example, 17 draws and
                    // 16 defers.
                    G0.J_2 j_2A = G0.J_2.a(AppTypography.label, ((Boolean) this.enabledState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.textMuted, 0L, ((Boolean) this.enabledState.getValue()).booleanValue() ? L0.k_2.r : L0.k_2.p, null, 0L, 0L, null, null, 16777210);
                    Z.o_2 o_2VarK = androidx.compose.foundation.layout.a_2.k(Z.l_2.b, 16, 8);
                    Y2.P_2.b(this.label, o_2VarK, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j_2A, q_2Var, 48, 0, 65532);
                    break;
                } else {
                    q_2Var.U();
                    break;
                }
            default:
                androidx.compose.foundation.layout.b_2 b_2Var2 = (androidx.compose.foundation.layout.b_2) obj;
                N.q_2 q_2Var2 = (N.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                h4.k_2.f(b_2Var2, "$this$Surface");
                if ((iIntValue2 & 17) != 16 || !q_2Var2.F()) {
                    // The container gets 1.0f via c_2.b and 24 as its first inset via a_2.l,
                    // aligned with Z.b_2.r. The text always uses L0.k_2.r, and only its colour
                    // switches: onAccent when true, textPrimary when false. r(true) closes the
                    // container opened by d0.
                    Z.o_2 o_2VarL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(Z.l_2.b, 1.0f), 24, 0.0f, 2);
                    v0.J_2 j_2E = v.o_2.e(Z.b_2.r, false);
                    int i5 = q_2Var2.P;
                    N.o0_2 o0VarN = q_2Var2.n();
                    Z.o_2 o_2VarD = Z.a_2.d(q_2Var2, o_2VarL);
                    x0.j_2.l.getClass();
                    x0.n_2 n_2Var = x0.i_2.b;
                    if (!(q_2Var2.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    q_2Var2.d0();
                    if (q_2Var2.O_3) {
                        q_2Var2.m(n_2Var);
                    } else {
                        q_2Var2.m0();
                    }
                    N.d_2.Z(q_2Var2, x0.i_2.e, j_2E);
                    N.d_2.Z(q_2Var2, x0.i_2.d, o0VarN);
                    x0.h hVar = x0.i_2.f;
                    if (q_2Var2.O_3 || !h4.k_2.a(q_2Var2.P(), Integer.valueOf(i5))) {
                        a1.c_2.q(i5, q_2Var2, i5, hVar);
                    }
                    N.d_2.Z(q_2Var2, x0.i_2.c, o_2VarD);
                    G0.J_2 j_2A2 = G0.J_2.a(AppTypography.label, ((Boolean) this.enabledState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.textPrimary, 0L, L0.k_2.r, null, 0L, 0L, null, null, 16777210);
                    String str = this.label;
                    Y2.P_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j_2A2, q_2Var2, 0, 0, 65534);
                    q_2Var2.r(true);
                    break;
                } else {
                    q_2Var2.U();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
