/*
 * Supplies four small pieces of composable content, chosen by kind, each reading the one captured
 * object in its own way. Kind 0 shows an icon built as Filled.Visibility or Filled.VisibilityOff
 * from a Boolean state. Kind 1 shows a Category name. Kind 2 shows a K.M0_2.f element whose action
 * is a ClearProblemAction over an XtreamRepository. Any other kind shows a ProviderProblem
 * message. Every branch may skip drawing after checking the int argument, and all branches return
 * Unit.
 */
package app.ui.media;

import app.account.AccountHelpers;
import app.nav.ClearProblemAction;
import app.theme.ScreenColors;
import app.ui.screens2.StreamScreens;
import com.elnodex.xtreamtv.data.ProviderProblem;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.Category;

public final class VisibilityToggleContent implements g4.e_2 {
    /**
     * Holds a different type per kind: an N.c0_2 state for 0, a Category for 1, an
     * XtreamRepository for 2 and a ProviderProblem otherwise. A mismatch makes the cast in invoke
     * throw ClassCastException.
     */
    public final Object $passwordVisible;
    public final int kind;

    public VisibilityToggleContent(int i, Object obj) {
        this.kind = i;
        this.$passwordVisible = obj;
    }

    /**
     * The captured object is read once before the switch. Each branch casts the first argument to
     * N.q_2 and reads the second as a Number, so an Integer fits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.$passwordVisible;
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                int num = ((Number) obj2).intValue();
                // When the low two bits of the int are 2 and F() returns true, only U() is called
                // and nothing is drawn. For example, 6 & 3 is 2 and can skip, while 3 & 3 is 3 and
                // always draws. The other kinds repeat this check.
                if ((num & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The state must hold a non-null Boolean because the condition unboxes it;
                    // true selects the VisibilityOff vector and false selects the Visibility
                    // vector.
                    m0.d_2 colorPalette;
                    // Icon depends on whether the password is currently shown; built icons are cached.
                    if ((Boolean) ((N.c0_2) obj3).getValue()) {
                        // The cache slot for this vector is the static AccountHelpers.errorStyle,
                        // and the build below runs only while that field is null.
                        colorPalette = AccountHelpers.errorStyle;
                        if (colorPalette == null) {
                            m0.c_2 imageVectorBuilder = new m0.c_2("Filled.VisibilityOff", false);
                            int i = m0.A_2.a;
                            g0.Q_2 colorScheme2 = new g0.Q_2(g0.t.b);
                            N.X0_2 vectorPathBuilder = new N.X0_2(2);
                            vectorPathBuilder.o(12.0f, 7.0f);
                            vectorPathBuilder.i(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            vectorPathBuilder.i(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            vectorPathBuilder.n(2.92f, 2.92f);
                            vectorPathBuilder.i(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            vectorPathBuilder.i(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vectorPathBuilder.i(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            vectorPathBuilder.n(2.16f, 2.16f);
                            vectorPathBuilder.h(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.o(2.0f, 4.27f);
                            vectorPathBuilder.n(2.28f, 2.28f);
                            vectorPathBuilder.n(0.46f, 0.46f);
                            vectorPathBuilder.h(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            vectorPathBuilder.i(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            vectorPathBuilder.i(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            vectorPathBuilder.n(0.42f, 0.42f);
                            vectorPathBuilder.m(19.73f, 22.0f);
                            vectorPathBuilder.m(21.0f, 20.73f);
                            vectorPathBuilder.m(3.27f, 3.0f);
                            vectorPathBuilder.m(2.0f, 4.27f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.o(7.53f, 9.8f);
                            vectorPathBuilder.n(1.55f, 1.55f);
                            vectorPathBuilder.i(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            vectorPathBuilder.i(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            vectorPathBuilder.i(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            vectorPathBuilder.n(1.55f, 1.55f);
                            vectorPathBuilder.i(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            vectorPathBuilder.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vectorPathBuilder.i(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.o(11.84f, 9.02f);
                            vectorPathBuilder.n(3.15f, 3.15f);
                            vectorPathBuilder.n(0.02f, -0.16f);
                            vectorPathBuilder.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            vectorPathBuilder.n(-0.17f, 0.01f);
                            vectorPathBuilder.g();
                            // The list vectorPathBuilder.n, gathered by the four runs above (each
                            // opened by o and ended by g), is handed with colorScheme2 to
                            // m0.c_2.a, and b() then yields the value to cache.
                            m0.c_2.a(imageVectorBuilder, vectorPathBuilder.n, 0, colorScheme2);
                            colorPalette = imageVectorBuilder.b();
                            // Writing the static field lets the next invocation of any instance of
                            // this class skip the build.
                            AccountHelpers.errorStyle = colorPalette;
                        }
                    } else {
                        // The visible-state vector uses StreamScreens.visibilityIcon as its cache
                        // slot and follows the same null check, build and store steps.
                        colorPalette = StreamScreens.visibilityIcon;
                        if (colorPalette == null) {
                            // This path has three runs, each opened by o and ended by g, against
                            // four in the hidden-state vector.
                            m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Visibility", false);
                            int i = m0.A_2.a;
                            g0.Q_2 colorScheme2 = new g0.Q_2(g0.t.b);
                            N.X0_2 vectorPathBuilder = new N.X0_2(2);
                            vectorPathBuilder.o(12.0f, 4.5f);
                            vectorPathBuilder.h(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            vectorPathBuilder.i(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            vectorPathBuilder.q(9.27f, -3.11f, 11.0f, -7.5f);
                            vectorPathBuilder.i(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.o(12.0f, 17.0f);
                            vectorPathBuilder.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            vectorPathBuilder.q(2.24f, -5.0f, 5.0f, -5.0f);
                            vectorPathBuilder.q(5.0f, 2.24f, 5.0f, 5.0f);
                            vectorPathBuilder.q(-2.24f, 5.0f, -5.0f, 5.0f);
                            vectorPathBuilder.g();
                            vectorPathBuilder.o(12.0f, 9.0f);
                            vectorPathBuilder.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            vectorPathBuilder.q(1.34f, 3.0f, 3.0f, 3.0f);
                            vectorPathBuilder.q(3.0f, -1.34f, 3.0f, -3.0f);
                            vectorPathBuilder.q(-1.34f, -3.0f, -3.0f, -3.0f);
                            vectorPathBuilder.g();
                            m0.c_2.a(imageVectorBuilder, vectorPathBuilder.n, 0, colorScheme2);
                            colorPalette = imageVectorBuilder.b();
                            StreamScreens.visibilityIcon = colorPalette;
                        }
                    }
                    // Both states end in this one call with the text Toggle and
                    // ScreenColors.iconTint, so only the vector differs between them.
                    K.a0_2.a(colorPalette, "Toggle", null, ScreenColors.iconTint, composer, 3120, 4);
                }
                return unit;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                int num2 = ((Number) obj2).intValue();
                if ((num2 & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Shows the name from getCategoryName; every other argument is a literal or
                    // null, so it is the same for every category.
                    K.m1_2.b(((Category) obj3).getCategoryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return unit;
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                int num3 = ((Number) obj2).intValue();
                if ((num3 & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // Z is paired with the r(false) call made after the action is resolved, and
                    // the lookup sits between the two.
                    composer3.Z(-1079246830);
                    XtreamRepository xtreamRepository = (XtreamRepository) obj3;
                    boolean changed = composer3.i(xtreamRepository);
                    Object remembered = composer3.P();
                    // A new ClearProblemAction(xtreamRepository, 2) is created and passed to j0
                    // only when i(xtreamRepository) is true or P() returned N.m_2.a. Otherwise the
                    // object P() returned is used again, so an unchanged repository keeps the same
                    // action object.
                    if (changed || remembered == N.m_2.a) {
                        remembered = new ClearProblemAction(xtreamRepository, 2);
                        composer3.j0(remembered);
                    }
                    g4.a_2 action = (g4.a_2) remembered;
                    composer3.r(false);
                    // The resolved action goes in the first slot and
                    // ParentalLambdasKt.parentalLambdaB in the tenth; the slots between them get
                    // nulls and false.
                    K.M0_2.f(action, null, false, null, null, null, null, null, null, ParentalLambdasKt.parentalLambdaB, composer3, 805306368);
                }
                return unit;
            default:
                N.q_2 composer4 = (N.q_2) obj;
                int num4 = ((Number) obj2).intValue();
                if ((num4 & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // The default branch covers every kind other than 0, 1 and 2, negative kinds
                    // included, and shows getMessage from the ProviderProblem.
                    K.m1_2.b(((ProviderProblem) obj3).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
