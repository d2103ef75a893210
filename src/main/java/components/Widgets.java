package components;

import N.o0_2;

/**
 * Shared pieces of the phone screens: the top bar with the app's name, the loading view and the empty or
 * failed view. Each follows the composer protocol of the screens that call it (restart group, skip when
 * nothing changed, restart lambda WidgetRestart).
 */
public final class Widgets {
    private Widgets() {
    }

    /** Top bar: the app's name, and the actions (a row-scoped composable, default none) at its end. */
    public static final void header(V.a_2 actions, N.q_2 composer, int changed, int defaults) {
        composer.b0(-1518720412);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.i(actions) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            if ((defaults & 1) != 0) {
                actions = null;
            }
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 16, 8);
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, padded);
            x0.n_2 constructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, rowPolicy);
            N.d_2.Z(composer, x0.i_2.d, rowLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, x0.i_2.f);
            }
            N.d_2.Z(composer, x0.i_2.c, rowMaterialized);
            v.S_2 rowScope = v.S_2.a;
            G0.J_2 titleStyle = ((K.n1_2) composer.l(K.o1_2.a)).g;
            K.m1_2.b("Vela", v.S_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65534);
            composer.Z(-1518702951);
            if (actions != null) {
                actions.invoke(rowScope, composer, 6);
            }
            composer.r(false);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WidgetRestart(0, actions, null, null, 0L, changed, defaults);
        }
    }

    /** A spinner with a line of text under it (default "Loading…"), centred in the space given. */
    public static final void loadingView(String text, N.q_2 composer, int changed, int defaults) {
        composer.b0(1870294113);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            if ((defaults & 1) != 0) {
                text = "Loading\u2026";
            }
            Z.o_2 centred = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            v.t columnPolicy = v.r_2.a(v.j_2.d, Z.b_2.z, composer, 54);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, centred);
            x0.n_2 constructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, columnPolicy);
            N.d_2.Z(composer, x0.i_2.d, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, x0.i_2.f);
            }
            N.d_2.Z(composer, x0.i_2.c, columnMaterialized);
            K.K0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.b, 12));
            K.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WidgetRestart(1, null, text, null, 0L, changed, defaults);
        }
    }

    /** A title, in color (0 keeps the theme's), over a message, centred in the space given. */
    public static final void emptyView(String title, String message, long color, N.q_2 composer, int changed,
            int defaults) {
        composer.b0(-1120398287);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            if ((defaults & 4) != 0) {
                color = 0L;
            }
            Z.o_2 centred = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            v.t columnPolicy = v.r_2.a(v.j_2.d, Z.b_2.z, composer, 54);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, centred);
            x0.n_2 constructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, columnPolicy);
            N.d_2.Z(composer, x0.i_2.d, columnLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, x0.i_2.f);
            }
            N.d_2.Z(composer, x0.i_2.c, columnMaterialized);
            K.n1_2 typography = (K.n1_2) composer.l(K.o1_2.a);
            K.m1_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.h_2, composer, dirty & 0xe | dirty >> 3 & 0x380, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.b, 8));
            K.m1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WidgetRestart(2, title, message, null, color, changed, defaults);
        }
    }

    /**
     * Top bar of a phone detail page: back, the title on one line, and the page's actions (a
     * composable, e.g. the favourite star) at its end.
     */
    public static final void detailScaffold(String title, g4.a_2 onBack, composable.ComposableLambda actions,
            N.q_2 composer, int changed, int defaults) {
        composer.b0(-1690436907);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 4, 4);
            v.Q_2 rowPolicy = v.P_2.a(v.j_2.a, Z.b_2.x, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, padded);
            x0.n_2 constructor = x0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0.i_2.e, rowPolicy);
            N.d_2.Z(composer, x0.i_2.d, rowLocals);
            if (composer.O_3 || !h4.k_2.a(composer.P(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, x0.i_2.f);
            }
            N.d_2.Z(composer, x0.i_2.c, rowMaterialized);
            v.S_2 rowScope = v.S_2.a;
            K.M0_2.d(onBack, null, false, null, null, app.ui.media.ComposableSingletons.backButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000);
            K.m1_2.b(title, v.S_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((K.n1_2) composer.l(K.o1_2.a)).g, composer, dirty & 0xe, 3120, 55292);
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.r(true);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WidgetRestart(3, actions, title, onBack, 0L, changed, defaults);
        }
    }
}
