/*
 * Draws one top-bar icon per instance, chosen by index: back, sync, search, account or settings,
 * each with a matching content description and ScreenColors.iconTint. Only the second and third
 * arguments are read, as the composer and the changed flags.
 */
package app.media.ui;

import kotlin.Unit;

import app.theme.ScreenColors;

public final class TopBarIconLambda implements g4.f_2 {

    /**
     * The five shared instances use indices 0 to 4 in the order of the switch cases; an instance
     * built with any index other than 0 to 3 draws the settings icon.
     */
    public static final TopBarIconLambda backIcon = new TopBarIconLambda(0);
    public static final TopBarIconLambda syncIcon = new TopBarIconLambda(1);
    public static final TopBarIconLambda searchIcon = new TopBarIconLambda(2);
    public static final TopBarIconLambda accountIcon = new TopBarIconLambda(3);
    public static final TopBarIconLambda settingsIcon = new TopBarIconLambda(4);

    public final int index;

    public TopBarIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object maybe, Object maybe2, Object maybe3) {
        switch (this.index) {
            case 0:
                N.q_2 composer = (N.q_2) maybe2;
                int intValue = ((Number) maybe3).intValue();
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Every case passes the same 3120 and 4, so only the icon and its description
                    // differ between cases.
                    Y2.w_2.a(a.a_2.M(), "Back", null, ScreenColors.iconTint, composer, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            case 1:
                N.q_2 composer2 = (N.q_2) maybe2;
                int intValue2 = ((Number) maybe3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    Y2.w_2.a(p0.c_2.t0(), "Sync", null, ScreenColors.iconTint, composer2, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            case 2:
                N.q_2 composer3 = (N.q_2) maybe2;
                int intValue3 = ((Number) maybe3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.F()) {
                    Y2.w_2.a(R4.l_2.R(), "Search", null, ScreenColors.iconTint, composer3, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
            case 3:
                N.q_2 composer4 = (N.q_2) maybe2;
                int intValue4 = ((Number) maybe3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.F()) {
                    Y2.w_2.a(R4.l_2.L(), "Account", null, ScreenColors.iconTint, composer4, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer4.U();
                return Unit.INSTANCE;
            default:
                N.q_2 composer5 = (N.q_2) maybe2;
                int intValue5 = ((Number) maybe3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.F()) {
                    Y2.w_2.a(a.a_2.P(), "Settings", null, ScreenColors.iconTint, composer5, 3120, 4);
                    return Unit.INSTANCE;
                }
                composer5.U();
                return Unit.INSTANCE;
        }
    }
}
