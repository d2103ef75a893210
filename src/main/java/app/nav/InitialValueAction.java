/*
 * Produces a value picked by the variant on each call: Unit itself, a G4 constant, or the result
 * of N.d_2.R called with an initial value and N.W_2.s. R is called again on every invocation, and
 * nothing is cached here. Cases 24 and 27 instead bump a shared counter and return Unit.
 */
package app.nav;


import java.util.List;

import kotlin.Unit;

public final class InitialValueAction implements functions.Action {
    public final int variant;

    public InitialValueAction(int i4) {
        this.variant = i4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return unit;
            case 1:
                // Cases 1 and 26 start from 0.
                return N.d_2.R(0, N.W_2.s);
            case 2:
                return G4.B_2.b;
            case 3:
                return G4.u_2.b;
            case 4:
                return G4.r_2.b;
            case 5:
                return G4.y_2.b;
            case 6:
                return G4.g_2.b;
            case 7:
                return G4.u_2.a;
            case 8:
                // Cases 8 and 15 start from "chooser", and cases 9, 10, 16 and 21 from an empty
                // string.
                return N.d_2.R("chooser", N.W_2.s);
            case 9:
                return N.d_2.R("", N.W_2.s);
            case 10:
                return N.d_2.R("", N.W_2.s);
            case 11:
                // Cases 11, 13, 17 and 19 start from Boolean.FALSE; cases 12, 14, 18, 20, 25 and
                // 28 start from null.
                return N.d_2.R(Boolean.FALSE, N.W_2.s);
            case 12:
                return N.d_2.R(null, N.W_2.s);
            case 13:
                return N.d_2.R(Boolean.FALSE, N.W_2.s);
            case 14:
                return N.d_2.R(null, N.W_2.s);
            case 15:
                return N.d_2.R("chooser", N.W_2.s);
            case 16:
                return N.d_2.R("", N.W_2.s);
            case 17:
                return N.d_2.R(Boolean.FALSE, N.W_2.s);
            case 18:
                return N.d_2.R(null, N.W_2.s);
            case 19:
                return N.d_2.R(Boolean.FALSE, N.W_2.s);
            case 20:
                return N.d_2.R(null, N.W_2.s);
            case 21:
                return N.d_2.R("", N.W_2.s);
            case 22:
                // Case 22 alone starts from "__recent__".
                return N.d_2.R("__recent__", N.W_2.s);
            case 23:
                // Reading the field makes sure the owning class is initialized
                List speeds = app.ui.media.PlayerScreen.SPEEDS;
                return unit;
            case 24:
                // Cases 24 and 27 both add 1 to the shared UpdateCheckTrigger.checkRequests on each call,
                // so 2 becomes 3. The counter must already hold a Number.
                N.k0_2 stateHolder2 = UpdateCheckTrigger.checkRequests;
                stateHolder2.setValue(Integer.valueOf(((Number) stateHolder2.getValue()).intValue() + 1));
                return unit;
            case 25:
                return N.d_2.R(null, N.W_2.s);
            case 26:
                return N.d_2.R(0, N.W_2.s);
            case 27:
                N.k0_2 stateHolder22 = UpdateCheckTrigger.checkRequests;
                stateHolder22.setValue(Integer.valueOf(((Number) stateHolder22.getValue()).intValue() + 1));
                return unit;
            case 28:
                return N.d_2.R(null, N.W_2.s);
            // Variant 29 and any unlisted value, such as -1, also start from null.
            default:
                return N.d_2.R(null, N.W_2.s);
        }
    }
}
