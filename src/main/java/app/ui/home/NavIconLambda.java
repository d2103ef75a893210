/*
 * Provides five shared three-argument icon callbacks, one for each caseIndex value, for sync,
 * search, TV guide, account and settings buttons. Each case casts its arguments to b_2, q_2 and
 * Number and passes the first one to k_2.f with the label $this$IconButton. It then either calls
 * U() or draws one icon through w_2.a with a fixed content description and ScreenColors.n. Four
 * icons come from factory calls. The TV guide icon is assembled here from path data on first use
 * and kept in the static field c_2.d, so later calls and all instances share it.
 */
package app.ui.home;

import N.X0_2;
import N.q_2;
import kotlin.Unit;
import Y2.w_2;
import app.ui.theme.ScreenColors;
import androidx.compose.foundation.layout.b_2;
import g0.Q_2;
import g4.f_2;
import h4.k_2;
import m0.d_2;
import app.account.c_2;

public final class NavIconLambda implements f_2 {
    /**
     * The five constants are created in the static block with indexes 0 to 4, so callers can reuse
     * one instance per icon instead of constructing new ones.
     */
    public static final NavIconLambda SETTINGS_ICON;
    public static final NavIconLambda ACCOUNT_ICON;
    public static final NavIconLambda TV_GUIDE_ICON;
    public static final NavIconLambda SEARCH_ICON;
    public static final NavIconLambda SYNC_ICON;
    /**
     * Chooses the icon in f. Any value above 3 or below 0 draws the Settings icon, because the
     * default case takes every index that has no case of its own.
     */
    public final int caseIndex;

    static {
        SYNC_ICON = new NavIconLambda(0);
        SEARCH_ICON = new NavIconLambda(1);
        TV_GUIDE_ICON = new NavIconLambda(2);
        ACCOUNT_ICON = new NavIconLambda(3);
        SETTINGS_ICON = new NavIconLambda(4);
    }

    public NavIconLambda(int i) {

        this.caseIndex = i;


    }

    @Override // g4.f_2
    public final Object f(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                b_2 scope = (b_2) p0;
                q_2 $composer = (q_2) p1;
                int $changed = ((Number) p2).intValue();
                k_2.f(scope, "$this$IconButton");
                // The mask 17 keeps bits 0 and 4, so the body is skipped only when bit 4 is set,
                // bit 0 is clear and F() is true. For example, 16 and 48 skip, and 17 runs.
                if (($changed & 17) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    w_2.a(c_2.t0(), "Sync", null, ScreenColors.n, $composer, 3120, 4);
                }
                return unit;

            case 1:
                b_2 scope2 = (b_2) p0;
                q_2 $composer2 = (q_2) p1;
                int $changed2 = ((Number) p2).intValue();
                k_2.f(scope2, "$this$IconButton");
                if (($changed2 & 17) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    w_2.a(R4.l_2.R(), "Search", null, ScreenColors.n, $composer2, 3120, 4);
                }
                return unit;

            case 2:
                b_2 scope3 = (b_2) p0;
                q_2 $composer3 = (q_2) p1;
                int $changed3 = ((Number) p2).intValue();

                k_2.f(scope3, "$this$IconButton");
                if (($changed3 & 17) == 16 && $composer3.F()) {
                    $composer3.U();
                } else {
                    // Builds the calendar icon once and caches it
                    d_2 icon = c_2.d;
                    // A null c_2.d is the only thing that triggers construction; once it is
                    // assigned, every instance and every later call reads the stored image.
                    if (icon == null) {
                        m0.c_2 builder = new m0.c_2("Filled.CalendarViewWeek", false);
                        int fillType = m0.A_2.a;
                        Q_2 fill = new Q_2(g0.t.b);
                        // The path data below forms five groups, each starting with an o call and
                        // ending with a g call; the builder receives them all at once through
                        // path.n.
                        X0_2 path = new X0_2(2);
                        path.o(20.0f, 4.0f);
                        path.k(4.0f);
                        path.h(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.s(12.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(16.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(6.0f);
                        path.h(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        path.g();
                        path.o(13.0f, 6.0f);
                        path.l(2.5f);
                        path.s(12.0f);
                        path.k(13.0f);
                        path.r(6.0f);
                        path.g();
                        path.o(11.0f, 18.0f);
                        path.k(8.5f);
                        path.r(6.0f);
                        path.k(11.0f);
                        path.r(18.0f);
                        path.g();
                        path.o(4.0f, 6.0f);
                        path.l(2.5f);
                        path.s(12.0f);
                        path.k(4.0f);
                        path.r(6.0f);
                        path.g();
                        path.o(20.0f, 18.0f);
                        path.l(-2.5f);
                        path.r(6.0f);
                        path.k(20.0f);
                        path.r(18.0f);
                        path.g();
                        // Hands the collected path list and the Q_2 fill made above to the
                        // builder, before b() produces the image.
                        m0.c_2.a(builder, path.n, 0, fill);
                        icon = builder.b();
                        c_2.d = icon;
                    }
                    // Uses the same argument pattern as the other cases, so only the image source
                    // and the description differ between icons.
                    w_2.a(icon, "TV Guide", null, ScreenColors.n, $composer3, 3120, 4);
                }
                return unit;

            case 3:
                b_2 scope4 = (b_2) p0;
                q_2 $composer4 = (q_2) p1;
                int $changed4 = ((Number) p2).intValue();
                k_2.f(scope4, "$this$IconButton");
                if (($changed4 & 17) == 16 && $composer4.F()) {
                    $composer4.U();
                } else {
                    w_2.a(R4.l_2.L(), "Account", null, ScreenColors.n, $composer4, 3120, 4);
                }
                return unit;

            default:
                b_2 scope5 = (b_2) p0;
                q_2 $composer5 = (q_2) p1;
                int $changed5 = ((Number) p2).intValue();
                k_2.f(scope5, "$this$IconButton");
                if (($changed5 & 17) == 16 && $composer5.F()) {
                    $composer5.U();
                } else {
                    w_2.a(a.a_2.P(), "Settings", null, ScreenColors.n, $composer5, 3120, 4);
                }
                return unit;
        }
    }
}
