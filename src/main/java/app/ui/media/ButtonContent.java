/*
 * Supplies the inner content of seven buttons through one three-argument callback, with the body
 * picked by the kind value. Each body casts its arguments to a button scope, a composer and an int
 * of flags, and null-checks the scope. It then either calls composer.U() or emits a text label,
 * with an icon and a spacer placed before the label for kinds 2 to 4. The static block builds one
 * shared instance per kind.
 */
package app.ui.media;

import app.ui.theme.ScreenColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements g4.f_2 {
    public static final ButtonContent rerun;
    public static final ButtonContent sendToSupport;
    public static final ButtonContent details;
    public static final ButtonContent play;
    public static final ButtonContent trailer;
    public static final ButtonContent later;
    public static final ButtonContent startOver;
    /**
     * Selects the branch in f. Values 0 to 5 match the static fields in declaration order, and any
     * other value, including 6, falls to the default "Start over" body.
     */
    public final int kind;

    static {
        // Kinds are assigned 0 to 6 in declaration order and must match the case labels in f, or a
        // field would draw another button's label.
        rerun = new ButtonContent(0);
        sendToSupport = new ButtonContent(1);
        details = new ButtonContent(2);
        play = new ButtonContent(3);
        trailer = new ButtonContent(4);
        later = new ButtonContent(5);
        startOver = new ButtonContent(6);
    }

    /**
     * Any int is accepted; a value outside 0 to 5 renders as "Start over".
     */
    public ButtonContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                v.S_2 buttonScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                // The third argument must be a Number, or the cast throws ClassCastException
                // before anything is drawn.
                int n2 = ((Number) object3).intValue();
                // The scope is used only for this null check. The string only names the parameter
                // in the failure message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the flags masked by 0x11 equal 16 and composer.F() is true, only
                // composer.U() runs and no label is drawn. For example, flags 16 pass the mask
                // test, while flags 17 give 17 and fall through to drawing.
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The outlined kinds (0, 4 and default) pass ScreenColors.textPrimary in the
                    // colour slot and 390 as the flags, while kinds 1, 2, 3 and 5 leave the colour
                    // at 0L and pass 6.
                    K.m1_2.b("Re-run", null, ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.S_2 buttonScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    K.m1_2.b("Send to support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.S_2 buttonScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Kinds 2 and 3 both take their icon from j4.a_2.q0(). Details passes
                    // c_2.i(modifier, 20) and a spacer built with 6, while Play leaves that
                    // argument null and builds its spacer with 8.
                    m0.d_2 icon = j4.a_2.q0();
                    Z.l_2 modifier = Z.l_2.b;
                    K.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    // Details and Play pass the m field of the K.n1_2 read through
                    // composer.l(K.o1_2.a) in the slot the other labels leave null, and use 65534
                    // as the last flag.
                    K.m1_2.b("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.n1_2) composer.l(K.o1_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.S_2 buttonScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    K.a0_2.a(j4.a_2.q0(), null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 8));
                    K.m1_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.n1_2) composer.l(K.o1_2.a)).m, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.S_2 buttonScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Trailer gives its icon ScreenColors.textSecondary, while its label uses
                    // textPrimary like the other outlined kinds.
                    K.a0_2.a(j4.a_2.q0(), null, null, ScreenColors.textSecondary, composer, 3120, 4);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(Z.l_2.b, 8));
                    K.m1_2.b("Trailer", null, ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.S_2 buttonScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    K.m1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.S_2 buttonScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((n2 & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    K.m1_2.b("Start over", null, ScreenColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
