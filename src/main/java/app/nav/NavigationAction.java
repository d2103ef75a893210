/*
 * A no-argument callback whose selector picks one navigation step on the held P2.F_2 and returns
 * kotlin.Unit. Some selectors call o(), others pass a fixed route to P2.F_2.n. Selectors 0, 8, 14
 * and 22 instead call m with a route and a NavGraphLambda whose selector (1, 3 or 2) sets the
 * P2.J_2 fields for that call. invoke and b run the same code.
 */
package app.nav;

public final class NavigationAction implements functions.Action {
    /**
     * Values above 28 or below 0 fall to the default branch, which sends the search route.
     */
    public final int i;
    public final P2.F_2 navController;

    public NavigationAction(P2.F_2 navController, int i) {
        this.i = i;
        this.navController = navController;
    }

    /** The route tables take it as a functions.Action. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.i) {
            case 0:
                {
                    P2.F_2 navController = this.navController;
                    // NavGraphLambda selector 1 sets builder.b as well as the popUpTo fields;
                    // selector 22 repeats this branch exactly.
                    navController.m(new NavGraphLambda(navController, 1), "home");
                    return unit;
                }
            case 1:
                // Selectors 1, 2, 4, 5, 6, 16 to 20 and 23 to 26 all call o() with no arguments.
                this.navController.o();
                return unit;
            case 2:
                this.navController.o();
                return unit;
            case 3:
                // epg is registered only in NavGraphLambda's table 0.
                P2.F_2.n(this.navController, "epg", null, 6);
                return unit;
            case 4:
                this.navController.o();
                return unit;
            case 5:
                this.navController.o();
                return unit;
            case 6:
                this.navController.o();
                return unit;
            case 7:
                P2.F_2.n(this.navController, "providers", null, 6);
                return unit;
            case 8:
                {
                    P2.F_2 navController = this.navController;
                    // Pairs providers with NavGraphLambda selector 3, which leaves builder.b
                    // unset.
                    navController.m(new NavGraphLambda(navController, 3), "providers");
                    return unit;
                }
            case 9:
                P2.F_2.n(this.navController, "categories", null, 6);
                return unit;
            case 10:
                P2.F_2.n(this.navController, "premium", null, 6);
                return unit;
            case 11:
                P2.F_2.n(this.navController, "downloads", null, 6);
                return unit;
            case 12:
                P2.F_2.n(this.navController, "shortcuts", null, 6);
                return unit;
            case 13:
                P2.F_2.n(this.navController, "speedtest", null, 6);
                return unit;
            case 14:
                {
                    P2.F_2 navController = this.navController;
                    // Pairs login with NavGraphLambda selector 2, which also leaves builder.b
                    // unset.
                    navController.m(new NavGraphLambda(navController, 2), "login");
                    return unit;
                }
            case 15:
                P2.F_2.n(this.navController, "diagnostics", null, 6);
                return unit;
            case 16:
                this.navController.o();
                return unit;
            case 17:
                this.navController.o();
                return unit;
            case 18:
                this.navController.o();
                return unit;
            case 19:
                this.navController.o();
                return unit;
            case 20:
                this.navController.o();
                return unit;
            case 21:
                P2.F_2.n(this.navController, "login", null, 6);
                return unit;
            case 22:
                {
                    P2.F_2 navController = this.navController;
                    navController.m(new NavGraphLambda(navController, 1), "home");
                    return unit;
                }
            case 23:
                this.navController.o();
                return unit;
            case 24:
                this.navController.o();
                return unit;
            case 25:
                this.navController.o();
                return unit;
            case 26:
                this.navController.o();
                return unit;
            case 27:
                // Sends the same route as selector 12.
                P2.F_2.n(this.navController, "shortcuts", null, 6);
                return unit;
            case 28:
                P2.F_2.n(this.navController, "settings", null, 6);
                return unit;
            default:
                // Table 9 registers exactly search, while table 0 registers it with a ?scope=
                // query placeholder.
                P2.F_2.n(this.navController, "search", null, 6);
                return unit;
        }
    }
}
