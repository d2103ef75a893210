/*
 * A single-argument callback whose selector i picks one of several jobs, all run against the held
 * P2.F_2 and all returning kotlin.Unit. Selectors 0 and 9 fill a P2.C_2 with route patterns, each
 * paired with a screen object from NavScreenContent or RouteContentFactory built on the same
 * P2.F_2. Selectors 4, 5, 6, 10, 11 and 12 turn a String, ContentType or Long into a route
 * matching one of those patterns. The remaining selectors set fields on the P2.J_2 they receive;
 * instances with selectors 1, 2, 3 and 7 are passed to P2.F_2.m together with a route, by
 * NavigationAction and by selector 11 here.
 */
package app.nav;

import app.media.ListKeyProvider;
import app.ui.home.ContentType;
import app.ui.media.MainScreenKt;
import app.ui.media.RouteContentFactory;
import app.ui.media.StreamSelector;

import java.util.List;

public final class NavGraphLambda implements functions.UnaryFunction, functions.Function1 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 13 falls to the default branch, which
     * sets the same P2.J_2 fields as selectors 2, 3 and 13.
     */
    public final int i;
    /**
     * Used by every branch, and handed on to each screen object built in the two route tables, so
     * all of them share this one instance.
     */
    public final P2.F_2 navController;

    public NavGraphLambda(P2.F_2 navController, int i) {
        this.i = i;
        this.navController = navController;
    }

    /**
     * Casts obj to the type the chosen branch expects, so a wrong argument, such as a String given
     * to selector 0, throws ClassCastException before anything is registered or sent.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read only by selector 11, as the route chosen for ContentType.SERIES.
        String seriesRoute = "series";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        P2.F_2 navController = this.navController;
        switch (this.i) {
            case 0:
                {
                    // Route table 0: each R4.d_2.F call pairs a pattern with a NavScreenContent,
                    // whose selectors across this table run through 0 to 19 with each used exactly
                    // once.
                    P2.C_2 navHost = (P2.C_2) obj;
                    NavScreenContent loginScreen = new NavScreenContent(navController, 9);
                    // Patterns with no argument list pass null and 254 as the last two values;
                    // those with a list (search, livetv/{channel}, catalog, series, movie,
                    // trailer, player) pass the list and 252. Each V.a_2 wraps its screen with its
                    // own integer constant and true.
                    R4.d_2.F(navHost, "login", null, new V.a_2(1116966756, loginScreen, true), 254);
                    NavScreenContent providersScreen = new NavScreenContent(navController, 13);
                    R4.d_2.F(navHost, "providers", null, new V.a_2(1104153947, providersScreen, true), 254);
                    NavScreenContent homeScreen = new NavScreenContent(navController, 15);
                    R4.d_2.F(navHost, "home", null, new V.a_2(1285887196, homeScreen, true), 254);
                    NavScreenContent accountScreen = new NavScreenContent(navController, 16);
                    R4.d_2.F(navHost, "account", null, new V.a_2(1467620445, accountScreen, true), 254);
                    NavScreenContent premiumScreen = new NavScreenContent(navController, 17);
                    R4.d_2.F(navHost, "premium", null, new V.a_2(1649353694, premiumScreen, true), 254);
                    // Each argument entry from b_2.Q pairs a ListKeyProvider with a name equal to
                    // a placeholder in the pattern; a single entry is wrapped by S0.k_2.C, several
                    // by U3.l_2.V.
                    List searchArgs = S0.k_2.C(android.support.v4.media.session.b_2.Q(new ListKeyProvider(11), "scope"));
                    NavScreenContent searchScreen = new NavScreenContent(navController, 18);
                    // Here scope appears after the ? as a query placeholder rather than as a path
                    // segment.
                    R4.d_2.F(navHost, "search?scope={scope}", searchArgs, new V.a_2(1831086943, searchScreen, true), 252);
                    NavScreenContent liveTvScreen = new NavScreenContent(navController, 19);
                    R4.d_2.F(navHost, "livetv", null, new V.a_2(2012820192, liveTvScreen, true), 254);
                    List channelArgs = S0.k_2.C(android.support.v4.media.session.b_2.Q(new ListKeyProvider(2), "channel"));
                    NavScreenContent channelScreen = new NavScreenContent(navController, 0);
                    // Selector 6 builds routes for this pattern from the prefix livetv/ and a
                    // Long.
                    R4.d_2.F(navHost, "livetv/{channel}", channelArgs, new V.a_2(-2100413855, channelScreen, true), 252);
                    NavScreenContent shortcutsScreen = new NavScreenContent(navController, 1);
                    R4.d_2.F(navHost, "shortcuts", null, new V.a_2(-1918680606, shortcutsScreen, true), 254);
                    NavScreenContent epgScreen = new NavScreenContent(navController, 2);
                    R4.d_2.F(navHost, "epg", null, new V.a_2(-1736947357, epgScreen, true), 254);
                    NavScreenContent settingsScreen = new NavScreenContent(navController, 3);
                    R4.d_2.F(navHost, "settings", null, new V.a_2(-1046850737, settingsScreen, true), 254);
                    NavScreenContent diagnosticsScreen = new NavScreenContent(navController, 4);
                    R4.d_2.F(navHost, "diagnostics", null, new V.a_2(-865117488, diagnosticsScreen, true), 254);
                    NavScreenContent speedtestScreen = new NavScreenContent(navController, 5);
                    R4.d_2.F(navHost, "speedtest", null, new V.a_2(-683384239, speedtestScreen, true), 254);
                    NavScreenContent downloadsScreen = new NavScreenContent(navController, 6);
                    R4.d_2.F(navHost, "downloads", null, new V.a_2(-501650990, downloadsScreen, true), 254);
                    NavScreenContent categoriesScreen = new NavScreenContent(navController, 7);
                    R4.d_2.F(navHost, "categories", null, new V.a_2(-319917741, categoriesScreen, true), 254);
                    List catalogArgs = S0.k_2.C(android.support.v4.media.session.b_2.Q(new ListKeyProvider(3), "type"));
                    NavScreenContent catalogScreen = new NavScreenContent(navController, 8);
                    // Selector 5 fills {type} with ContentType.route for every type except LIVE.
                    R4.d_2.F(navHost, "catalog/{type}", catalogArgs, new V.a_2(-138184492, catalogScreen, true), 252);
                    List seriesArgs = U3.l_2.V(new P2.e_2[]{android.support.v4.media.session.b_2.Q(new ListKeyProvider(4), "id"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(5), "title")});
                    NavScreenContent seriesScreen = new NavScreenContent(navController, 10);
                    R4.d_2.F(navHost, "series/{id}/{title}", seriesArgs, new V.a_2(43548757, seriesScreen, true), 252);
                    // Four entries, one per path placeholder, listed in the same order as they
                    // appear in the pattern.
                    List movieArgs = U3.l_2.V(new P2.e_2[]{android.support.v4.media.session.b_2.Q(new ListKeyProvider(6), "id"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(7), "ext"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(8), "title"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(9), "image")});
                    NavScreenContent movieScreen = new NavScreenContent(navController, 11);
                    R4.d_2.F(navHost, "movie/{id}/{ext}/{title}/{image}", movieArgs, new V.a_2(225282006, movieScreen, true), 252);
                    List trailerArgs = S0.k_2.C(android.support.v4.media.session.b_2.Q(new ListKeyProvider(10), "id"));
                    NavScreenContent trailerScreen = new NavScreenContent(navController, 12);
                    // Selectors 4 and 10 build trailer/ routes that fit this pattern.
                    R4.d_2.F(navHost, "trailer/{id}", trailerArgs, new V.a_2(407015255, trailerScreen, true), 252);
                    // url and title are path segments; series, ep and auto are query placeholders
                    // after the ?, so five entries are listed for one pattern.
                    List playerArgs = U3.l_2.V(new P2.e_2[]{android.support.v4.media.session.b_2.Q(new ListKeyProvider(12), "url"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(13), "title"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(14), "series"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(15), "ep"),
                            android.support.v4.media.session.b_2.Q(new ListKeyProvider(1), "auto")});
                    NavScreenContent playerScreen = new NavScreenContent(navController, 14);
                    R4.d_2.F(navHost, "player/{url}/{title}?series={series}&ep={ep}&auto={auto}", playerArgs,
                            new V.a_2(588748504, playerScreen, true), 252);
                    return unit;
                }

            case 1:
                {
                    // pop up to the graph's start destination, single top
                    P2.J_2 builder = (P2.J_2) obj;
                    int graphCompanion = P2.B_2.B;
                    // d takes the t field of what R4.l_2.H returns for navController.g(); every
                    // P2.J_2 branch opens with these same steps.
                    builder.d = R4.l_2.H(navController.g()).t;
                    // f is set false here and then overwritten from popUpTo.a a few steps later,
                    // so in this branch it ends true.
                    builder.f = false;
                    P2.W_2 popUpTo = new P2.W_2();
                    popUpTo.a = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    // Setting b is what sets this branch apart from selectors 2, 3, 13 and
                    // default; NavigationAction pairs this selector with the home route.
                    builder.b = true;
                    return unit;
                }

            case 2:
                {
                    // Same steps as selector 1 without setting b; NavigationAction passes this
                    // selector to P2.F_2.m with the login route.
                    P2.J_2 builder = (P2.J_2) obj;
                    int graphCompanion = P2.B_2.B;
                    builder.d = R4.l_2.H(navController.g()).t;
                    builder.f = false;
                    P2.W_2 popUpTo = new P2.W_2();
                    popUpTo.a = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    return unit;
                }

            case 3:
                {
                    // Identical to selector 2; NavigationAction pairs it with the providers route.
                    P2.J_2 builder = (P2.J_2) obj;
                    int graphCompanion = P2.B_2.B;
                    builder.d = R4.l_2.H(navController.g()).t;
                    builder.f = false;
                    P2.W_2 popUpTo = new P2.W_2();
                    popUpTo.a = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    return unit;
                }

            case 4:
                {
                    String id = (String) obj;
                    // For id "42" concat gives trailer/42, which fits the trailer/{id} pattern; a
                    // null id makes String.concat throw NullPointerException.
                    P2.F_2.n(navController, "trailer/".concat(id), null, 6);
                    return unit;
                }

            case 5:
                {
                    ContentType contentType = (ContentType) obj;
                    // LIVE goes to the livetv route rather than catalog/; any other type uses its
                    // route field, so a type whose route were vod would give catalog/vod. A null
                    // obj fails the LIVE test and then throws on contentType.route.
                    if (contentType == ContentType.LIVE) {
                        P2.F_2.n(navController, "livetv", null, 6);
                    } else {
                        P2.F_2.n(navController, "catalog/" + contentType.route, null, 6);
                    }
                    return unit;
                }

            case 6:
                // Passes the livetv/ prefix and the Long from obj to a1.c_2.h and hands the result
                // to P2.F_2.n; the prefix matches the livetv/{channel} pattern of table 0.
                P2.F_2.n(navController, a1.c_2.h("livetv/", (Long) obj), null, 6);
                return unit;

            case 7:
                {
                    // pop up to the start destination saving state, then restore it
                    P2.J_2 builder = (P2.J_2) obj;
                    int graphCompanion = P2.B_2.B;
                    builder.d = R4.l_2.H(navController.g()).t;
                    builder.f = false;
                    P2.W_2 popUpTo = new P2.W_2();
                    // Unlike the other builder branches this sets popUpTo.b rather than a, so g
                    // receives true while f takes whatever a holds.
                    popUpTo.b = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    builder.b = true;
                    // Only this branch sets c; selector 11 passes this builder to P2.F_2.m with
                    // either the movies or the series route.
                    builder.c = true;
                    return unit;
                }

            case 8:
                {
                    // Same steps as selector 1, including setting b.
                    P2.J_2 builder = (P2.J_2) obj;
                    int graphCompanion = P2.B_2.B;
                    builder.d = R4.l_2.H(navController.g()).t;
                    builder.f = false;
                    P2.W_2 popUpTo = new P2.W_2();
                    popUpTo.a = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    builder.b = true;
                    return unit;
                }

            case 9:
                {
                    // Route table 9: screens come from RouteContentFactory selectors 0 to 8 and
                    // NavScreenContent selectors 20 to 29. Compared with table 0 it adds movies,
                    // series and mlive/{channel}, registers search without a scope, and has no
                    // epg, categories or catalog routes.
                    P2.C_2 navHost = (P2.C_2) obj;
                    NavScreenContent loginScreen = new NavScreenContent(navController, 28);
                    R4.d_2.F(navHost, "login", null, new V.a_2(-33114467, loginScreen, true), 254);
                    RouteContentFactory providersScreen = new RouteContentFactory(navController, 2);
                    R4.d_2.F(navHost, "providers", null, new V.a_2(-939120364, providersScreen, true), 254);
                    RouteContentFactory homeScreen = new RouteContentFactory(navController, 3);
                    R4.d_2.F(navHost, "home", null, new V.a_2(224460821, homeScreen, true), 254);
                    RouteContentFactory moviesScreen = new RouteContentFactory(navController, 4);
                    R4.d_2.F(navHost, "movies", null, new V.a_2(1388042006, moviesScreen, true), 254);
                    RouteContentFactory seriesListScreen = new RouteContentFactory(navController, 5);
                    R4.d_2.F(navHost, "series", null, new V.a_2(-1743344105, seriesListScreen, true), 254);
                    RouteContentFactory liveTvScreen = new RouteContentFactory(navController, 6);
                    R4.d_2.F(navHost, "livetv", null, new V.a_2(-579762920, liveTvScreen, true), 254);
                    // Entries in this table are built with StreamSelector instead of
                    // ListKeyProvider; selector 12 builds the mlive/ routes that fit this pattern.
                    List channelArgs = S0.k_2.C(android.support.v4.media.session.b_2.Q(new StreamSelector(10), "channel"));
                    RouteContentFactory channelScreen = new RouteContentFactory(navController, 7);
                    R4.d_2.F(navHost, "mlive/{channel}", channelArgs, new V.a_2(583818265, channelScreen, true), 252);
                    RouteContentFactory settingsScreen = new RouteContentFactory(navController, 8);
                    R4.d_2.F(navHost, "settings", null, new V.a_2(1747399450, settingsScreen, true), 254);
                    NavScreenContent diagnosticsScreen = new NavScreenContent(navController, 20);
                    R4.d_2.F(navHost, "diagnostics", null, new V.a_2(-1383986661, diagnosticsScreen, true), 254);
                    NavScreenContent speedtestScreen = new NavScreenContent(navController, 21);
                    R4.d_2.F(navHost, "speedtest", null, new V.a_2(-220405476, speedtestScreen, true), 254);
                    NavScreenContent shortcutsScreen = new NavScreenContent(navController, 22);
                    R4.d_2.F(navHost, "shortcuts", null, new V.a_2(3847432, shortcutsScreen, true), 254);
                    NavScreenContent searchScreen = new NavScreenContent(navController, 23);
                    R4.d_2.F(navHost, "search", null, new V.a_2(1167428617, searchScreen, true), 254);
                    NavScreenContent accountScreen = new NavScreenContent(navController, 24);
                    R4.d_2.F(navHost, "account", null, new V.a_2(-1963957494, accountScreen, true), 254);
                    NavScreenContent premiumScreen = new NavScreenContent(navController, 25);
                    R4.d_2.F(navHost, "premium", null, new V.a_2(-800376309, premiumScreen, true), 254);
                    NavScreenContent downloadsScreen = new NavScreenContent(navController, 26);
                    R4.d_2.F(navHost, "downloads", null, new V.a_2(363204876, downloadsScreen, true), 254);
                    List seriesArgs = U3.l_2.V(new P2.e_2[]{android.support.v4.media.session.b_2.Q(new StreamSelector(11), "id"),
                            android.support.v4.media.session.b_2.Q(new StreamSelector(12), "title")});
                    NavScreenContent seriesScreen = new NavScreenContent(navController, 27);
                    // Same series pattern and argument names as table 0, but served by
                    // NavScreenContent selector 27.
                    R4.d_2.F(navHost, "series/{id}/{title}", seriesArgs, new V.a_2(1526786061, seriesScreen, true), 252);
                    List movieArgs = U3.l_2.V(new P2.e_2[]{android.support.v4.media.session.b_2.Q(new StreamSelector(13), "id"),
                            android.support.v4.media.session.b_2.Q(new StreamSelector(14), "ext"),
                            android.support.v4.media.session.b_2.Q(new StreamSelector(15), "title"),
                            android.support.v4.media.session.b_2.Q(new StreamSelector(16), "image")});
                    NavScreenContent movieScreen = new NavScreenContent(navController, 29);
                    R4.d_2.F(navHost, "movie/{id}/{ext}/{title}/{image}", movieArgs, new V.a_2(-1604600050, movieScreen, true), 252);
                    List trailerArgs = S0.k_2.C(android.support.v4.media.session.b_2.Q(new StreamSelector(17), "id"));
                    RouteContentFactory trailerScreen = new RouteContentFactory(navController, 0);
                    R4.d_2.F(navHost, "trailer/{id}", trailerArgs, new V.a_2(-441018865, trailerScreen, true), 252);
                    // Only url and title here; this table's player pattern has no query
                    // placeholders.
                    List playerArgs = U3.l_2.V(new P2.e_2[]{android.support.v4.media.session.b_2.Q(new StreamSelector(18), "url"),
                            android.support.v4.media.session.b_2.Q(new StreamSelector(9), "title")});
                    RouteContentFactory playerScreen = new RouteContentFactory(navController, 1);
                    R4.d_2.F(navHost, "player/{url}/{title}", playerArgs, new V.a_2(722562320, playerScreen, true), 252);
                    return unit;
                }

            case 10:
                {
                    String id = (String) obj;
                    // Same as selector 4; trailer/{id} is registered in both tables.
                    P2.F_2.n(navController, "trailer/".concat(id), null, 6);
                    return unit;
                }

            case 11:
                {
                    ContentType contentType = (ContentType) obj;
                    // Only SERIES maps to series; every other value, LIVE and null included, maps
                    // to movies, since null never equals SERIES.
                    String route = contentType != ContentType.SERIES ? "movies" : seriesRoute;
                    List tabs = MainScreenKt.tabs;
                    // The builder handed to m is selector 7, so this call goes through the only
                    // branch that sets c.
                    navController.m(new NavGraphLambda(navController, 7), route);
                    return unit;
                }

            case 12:
                // Uses the mlive/ prefix, which matches the mlive/{channel} pattern of table 9
                // rather than livetv/ of table 0.
                P2.F_2.n(navController, a1.c_2.h("mlive/", (Long) obj), null, 6);
                return unit;

            case 13:
                {
                    // Same steps as selectors 2 and 3.
                    P2.J_2 builder = (P2.J_2) obj;
                    int graphCompanion = P2.B_2.B;
                    builder.d = R4.l_2.H(navController.g()).t;
                    builder.f = false;
                    P2.W_2 popUpTo = new P2.W_2();
                    popUpTo.a = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    return unit;
                }

            default:
                {
                    // Reached by any selector above 13 or below 0; runs the same steps as selector
                    // 13.
                    P2.J_2 builder = (P2.J_2) obj;
                    int graphCompanion = P2.B_2.B;
                    builder.d = R4.l_2.H(navController.g()).t;
                    builder.f = false;
                    P2.W_2 popUpTo = new P2.W_2();
                    popUpTo.a = true;
                    builder.f = popUpTo.a;
                    builder.g = popUpTo.b;
                    return unit;
                }
        }
    }
}
