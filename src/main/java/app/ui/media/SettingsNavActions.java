/*
 * Turns caseIndex into one navigation step on navController, so the settings screen can take nine
 * actions from a single class. Indices 0 and 2 to 6, and every index outside 0 to 7, call the
 * static P2.F_2.n with a route name, null and 6. Indices 1 and 7 instead call navController.m with
 * a NavGraphLambda and a route.
 */
package app.ui.media;

import app.nav.NavGraphLambda;

/** Navigation actions for the settings screen entries. */
public final class SettingsNavActions implements functions.Action {
    public final int caseIndex;
    public final P2.F_2 navController;

    public SettingsNavActions(P2.F_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    /** The settings screen takes it as a functions.Action. */
    @Override
    public final Object invoke() {
        // Delegates to b, so a call through either interface does the same thing.
        return b();
    }

    @Override
    public final Object b() {
        // The index order matches the nine actions built in RouteContentFactory's settings branch.
        // Any index other than 0 to 7 lands in default, on diagnostics.
        switch (this.caseIndex) {
            case 0: {
                P2.F_2.n(this.navController, "providers", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                P2.F_2 navController = this.navController;
                // NavGraphLambda is built with index 13 here and 14 for login, each capturing this
                // navController.
                navController.m(new NavGraphLambda(navController, 13), "providers");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                P2.F_2.n(this.navController, "premium", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                P2.F_2.n(this.navController, "account", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                P2.F_2.n(this.navController, "downloads", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                P2.F_2.n(this.navController, "shortcuts", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                P2.F_2.n(this.navController, "speedtest", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                P2.F_2 navController = this.navController;
                navController.m(new NavGraphLambda(navController, 14), "login");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P2.F_2.n(this.navController, "diagnostics", null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
