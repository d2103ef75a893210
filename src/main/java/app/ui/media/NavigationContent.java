/*
 * Two slot bodies sharing a controller and a route string. Kind 0 walks MainScreenKt.tabs, calls
 * K.o0_2.b once per destination and marks as selected the one whose route equals selectedRoute.
 * For each tab it uses a cached LicenseActions click handler and colours resolved against defaults
 * cached on the colour scheme. Kind 1 builds a modifier from the given padding and calls
 * StreamActions.renderButton with the controller, the route and a cached NavGraphLambda.
 */
package app.ui.media;

import app.nav.NavGraphLambda;
import app.ui.components.StreamActions;
import app.ui.theme.ScreenColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationContent implements g4.f_2 {
    /**
     * Only the constructor's argument order decides this value: (controller, string) gives 1 and
     * (string, controller) gives 0, so swapping the arguments switches branches.
     */
    public final int kind;
    public final P2.F_2 navController;
    public final String selectedRoute;

    public NavigationContent(P2.F_2 navController, String string) {
        this.kind = 1;
        this.navController = navController;
        this.selectedRoute = string;
    }

    public NavigationContent(String string, P2.F_2 navController) {
        this.kind = 0;
        this.selectedRoute = string;
        this.navController = navController;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // Holds N.m_2.a, the marker that each cache check compares the stored value against.
        N.W_2 empty = N.m_2.a;
        P2.F_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                v.S_2 rowScope = (v.S_2) object;
                N.q_2 composer = (N.q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the low two bits are clear, 4 or 2 is added depending on
                // composer.g(rowScope). For example, flags 0 with g true become 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Kind 0 skips with mask 0x13 equal to 18 and composer.F() true, a different test
                // from the 0x11 used by the item bodies.
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.U();
                } else {
                    // The unchecked cast means each element of MainScreenKt.tabs must be a
                    // BottomDestination, or assigning the loop variable throws ClassCastException.
                    for (BottomDestination destination : (List<BottomDestination>) MainScreenKt.tabs) {
                        String route = destination.route;
                        String selectedRoute = this.selectedRoute;
                        // Intrinsics.areEqual accepts nulls, so a null selectedRoute marks only a
                        // destination whose route is also null.
                        boolean selected = Intrinsics.areEqual(selectedRoute, route);
                        composer.Z(-853418740);
                        // The | operator runs all three checks on every tab; any true result
                        // rebuilds the LicenseActions kind 1 handler with the current route,
                        // destination and controller.
                        boolean invalid = composer.g(selectedRoute) | composer.g(destination) | composer.i(navController);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new LicenseActions(selectedRoute, destination, navController, 1);
                            composer.j0(remembered);
                        }
                        g4.a_2 onClick = (g4.a_2) remembered;
                        composer.r(false);
                        // The icon and the label both come from NavigationItemIcon for the same
                        // destination, with kinds 0 and 1 respectively.
                        V.a_2 icon = V.b_2.c(-188854213, new NavigationItemIcon(destination, 0), composer);
                        V.a_2 label = V.b_2.c(1803685144, new NavigationItemIcon(destination, 1), composer);
                        long selectedIconColor = ScreenColors.accent;
                        long highlightColor = ScreenColors.highlight;
                        long unselectedColor = ScreenColors.textMuted;
                        long disabledColor = g0.t.g;
                        K.K_2 colorScheme = (K.K_2) composer.l(K.M_2.a);
                        // The seven default colours are computed only when the scheme's Q field is
                        // null, and are then stored there; later tabs and draws reuse them.
                        K.f0_2 defaults = colorScheme.Q;
                        if (defaults == null) {
                            float tokenSize = M.i_2.a;
                            long color1 = K.M_2.c(colorScheme, 15);
                            long color2 = K.M_2.c(colorScheme, 18);
                            long color3 = K.M_2.c(colorScheme, 32);
                            int iconToken = M.i_2.e;
                            long color4 = K.M_2.c(colorScheme, iconToken);
                            int labelToken = M.i_2.f;
                            long color5 = K.M_2.c(colorScheme, labelToken);
                            long color6 = g0.t.c(0.38F, K.M_2.c(colorScheme, iconToken));
                            long color7 = g0.t.c(0.38F, K.M_2.c(colorScheme, labelToken));
                            defaults = new K.f0_2(color1, color2, color3, color4, color5, color6, color7);
                            colorScheme.Q = defaults;
                        }
                        // 16L marks an unspecified color; such colors fall back to the cached defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        // One specified highlight fills two slots: selectedTextColor takes it
                        // directly, and highlightColor keeps it. If the highlight were 16L, the
                        // two would fall back to defaults.b and defaults.c respectively.
                        long selectedTextColor = highlightColor != 16L ? highlightColor : defaults.b;
                        if (highlightColor == 16L) {
                            highlightColor = defaults.c;
                        }
                        // ScreenColors.textMuted serves both the unselected icon and the
                        // unselected text.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // changed & 0xe keeps the bits derived above for rowScope and ORs in
                        // 0x180c00.
                        K.o0_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                new K.f0_2(selectedIconColor, selectedTextColor, highlightColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                v.K_2 padding = (v.K_2) object;
                N.q_2 composer = (N.q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Same flag derivation and 0x13 test as kind 0, folded into one expression for the
                // padding argument.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                    composer.U();
                } else {
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Z.l_2.b, padding);
                    composer.Z(1122781990);
                    // The graph builder depends only on navController, so it is rebuilt just when
                    // composer.i(navController) is true or nothing is stored yet.
                    boolean invalid = composer.i(navController);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new NavGraphLambda(navController, 9);
                        composer.j0(remembered);
                    }
                    Function1 graphBuilder = (Function1) remembered;
                    composer.r(false);
                    // this.navController is the same reference as the local navController captured
                    // by the graph builder.
                    StreamActions.renderButton(this.navController, this.selectedRoute, modifier, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0, 1016);
                }
                return unit;
            }
        }
    }
}
