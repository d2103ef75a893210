/*
 * Defines the main screen and its fixed tab list. The static block builds five BottomDestination
 * entries; three of their icons are created only when a cached static field is null and are then
 * stored there. MainScreen keeps a message holder that starts at null, passes a StartupLoader
 * bound to the repository and that holder to N.d_2.e, and shows a loading view while the holder is
 * null. Once a message exists, it lays out the navigation content with the current route, then
 * adds a problem dialog whenever the repository reports a non-null provider problem.
 */
package app.ui.media;

import com.elnodex.xtreamtv.data.ProviderProblem;
import com.elnodex.xtreamtv.data.XtreamRepository;

import java.util.ArrayList;
import java.util.List;

import app.ui.home.HomeScreenLambda;
import app.nav.ClearProblemAction;
import app.nav.ScreenComposer;

/**
 * Main shell: a scaffold with a bottom navigation bar over the tab screens,
 * a start-up placeholder until the first message arrives, and a dialog
 * whenever the repository reports a provider problem.
 */
public abstract class MainScreenKt {
    /** Bottom navigation tabs: Home, Movies, Series, Live, Settings. */
    public static final List<BottomDestination> tabs;

    static {
        // Home and Settings icons come from helper calls, while Movies, Series and Live build
        // their own below.
        m0.d_2 homeIcon = android.support.v4.media.session.b_2.N();
        BottomDestination home = new BottomDestination("home", "Home", homeIcon);
        m0.d_2 movieIcon = R4.l_2.q;
        // Builds the "Filled.Movie" icon only when the static R4.l_2.q is null and stores the
        // result there, so later reads of that field skip the construction.
        if (movieIcon == null) {
            m0.c_2 builder = new m0.c_2("Filled.Movie", false);
            int defaultFillType = m0.A_2.a;
            long black = g0.t.b;
            g0.Q_2 fill = new g0.Q_2(black);
            N.X0_2 path = new N.X0_2(2);
            path.o(18.0F, 4.0F);
            path.n(2.0F, 4.0F);
            path.l(-3.0F);
            path.n(-2.0F, -4.0F);
            path.l(-2.0F);
            path.n(2.0F, 4.0F);
            path.l(-3.0F);
            path.n(-2.0F, -4.0F);
            path.k(8.0F);
            path.n(2.0F, 4.0F);
            path.k(7.0F);
            path.m(5.0F, 4.0F);
            path.k(4.0F);
            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.m(2.0F, 18.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(16.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(4.0F);
            path.l(-4.0F);
            path.g();
            m0.c_2.a(builder, path.n, 0, fill);
            movieIcon = builder.b();
            R4.l_2.q = movieIcon;
        }
        BottomDestination movies = new BottomDestination("movies", "Movies", movieIcon);
        m0.d_2 tvIcon = android.support.v4.media.session.b_2.g;
        // Same build-and-store pattern for "Filled.Tv", kept in
        // android.support.v4.media.session.b_2.g and used for the Series tab.
        if (tvIcon == null) {
            m0.c_2 builder = new m0.c_2("Filled.Tv", false);
            int defaultFillType = m0.A_2.a;
            long black = g0.t.b;
            g0.Q_2 fill = new g0.Q_2(black);
            N.X0_2 path = new N.X0_2(2);
            path.o(21.0F, 3.0F);
            path.m(3.0F, 3.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(12.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(5.0F);
            path.s(2.0F);
            path.l(8.0F);
            path.s(-2.0F);
            path.l(5.0F);
            path.i(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.m(23.0F, 5.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(21.0F, 17.0F);
            path.m(3.0F, 17.0F);
            path.m(3.0F, 5.0F);
            path.l(18.0F);
            path.s(12.0F);
            path.g();
            m0.c_2.a(builder, path.n, 0, fill);
            tvIcon = builder.b();
            android.support.v4.media.session.b_2.g = tvIcon;
        }
        BottomDestination series = new BottomDestination("series", "Series", tvIcon);
        m0.d_2 liveTvIcon = p0.c_2.f;
        // Same pattern for "Filled.LiveTv", kept in p0.c_2.f and used for the Live tab.
        if (liveTvIcon == null) {
            m0.c_2 builder = new m0.c_2("Filled.LiveTv", false);
            int defaultFillType = m0.A_2.a;
            long black = g0.t.b;
            g0.Q_2 fill = new g0.Q_2(black);
            N.X0_2 path = new N.X0_2(2);
            path.o(21.0F, 6.0F);
            path.l(-7.59F);
            path.n(3.29F, -3.29F);
            path.m(16.0F, 2.0F);
            path.n(-4.0F, 4.0F);
            path.n(-4.0F, -4.0F);
            path.n(-0.71F, 0.71F);
            path.m(10.59F, 6.0F);
            path.m(3.0F, 6.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.s(12.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.l(18.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(23.0F, 8.0F);
            path.i(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(21.0F, 20.0F);
            path.m(3.0F, 20.0F);
            path.m(3.0F, 8.0F);
            path.l(18.0F);
            path.s(12.0F);
            path.g();
            path.o(9.0F, 10.0F);
            path.s(8.0F);
            path.n(7.0F, -4.0F);
            path.g();
            m0.c_2.a(builder, path.n, 0, fill);
            liveTvIcon = builder.b();
            p0.c_2.f = liveTvIcon;
        }
        // Array order fixes the tab order, and these route strings are what MainScreen compares
        // against the current destination's route when it computes onTab.
        BottomDestination[] destinations = new BottomDestination[5];
        destinations[0] = home;
        destinations[1] = movies;
        destinations[2] = series;
        destinations[3] = new BottomDestination("livetv", "Live", liveTvIcon);
        m0.d_2 settingsIcon = a.a_2.P();
        destinations[4] = new BottomDestination("settings", "Settings", settingsIcon);
        tabs = U3.l_2.V(destinations);
    }

    /**
     * When changed is 0 and composer.F() is true, it calls composer.U() and draws nothing;
     * otherwise it renders parentalLambdaA inside AppTheme.theme. Either way, a non-null current
     * scope receives a ScreenComposer built from changed and 8.
     */
    public static final void MainScreenPreview(int changed, N.q_2 composer) {
        composer.b0(-854024298);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            AppTheme.theme(ParentalLambdasKt.parentalLambdaA, (runtime.Composer) composer, 6);
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposer(changed, 8);
        }
    }

    /**
     * Uses the same guard as the preview. Every exit attaches a ScreenComposer to the current
     * scope, with 9 on the start-up early return and 10 otherwise.
     */
    public static final void MainScreen(int changed, N.q_2 composer) {
        composer.b0(649652905);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            XtreamRepository repository = app.ui.screens.AppScreens2.rememberRepository(composer);
            P2.F_2 navController = R4.l_2.Z(new P2.U_2[0], composer);
            // A new holder starting at null is made only when composer.P() returns the N.m_2.a
            // sentinel, and that new holder is handed to composer.j0.
            composer.Z(242790527);
            Object remembered = composer.P();
            N.W_2 empty = N.m_2.a;
            if (remembered == empty) {
                remembered = N.d_2.R(null, N.W_2.s);
                composer.j0(remembered);
            }
            N.c0_2 startupMessage = (N.c0_2) remembered;
            composer.r(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(242792997);
            // The loader is rebuilt when composer.i(repository) is true or nothing was stored yet,
            // so a new repository gets a loader bound to it and to the same startupMessage holder.
            boolean repositoryChanged = composer.i(repository);
            Object loader = composer.P();
            if (repositoryChanged || loader == empty) {
                loader = new StartupLoader(repository, startupMessage, null);
                composer.j0(loader);
            }
            g4.e_2 effect = (g4.e_2) loader;
            composer.r(false);
            N.d_2.e(composer, effect, unit);
            String value = (String) startupMessage.getValue();
            composer.Z(242804171);
            // Every composer.Z call is paired with composer.r(false) on each path, which is why
            // this branch calls r(false) before showing "Starting up…" and returning early.
            if (value == null) {
                components.Widgets.loadingView("Starting up\u2026", composer, 6, 0);
                composer.r(false);
                N.s0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenComposer(changed, 9);
                }
                return;
            }
            composer.r(false);
            // Route is read from entry.o's u field when both the entry and its destination are
            // non-null; otherwise it stays null.
            P2.k_2 entry = (P2.k_2) N.d_2.x(navController.D, null, null, composer, 48, 2).getValue();
            P2.y_2 destination;
            String route;
            if (entry != null && (destination = entry.o) != null) {
                route = destination.u;
            } else {
                route = null;
            }
            Iterable<BottomDestination> tabList = tabs;
            // Routes of all five tabs are gathered and tested against the current route with
            // U3.k_2.h0 to produce onTab, which ConditionalBannerContent receives.
            ArrayList list = new ArrayList<>(U3.m_2.a0(tabList, 10));
            for (BottomDestination tab : tabList) {
                list.add(tab.route);
            }
            boolean onTab = U3.k_2.h0(list, route);
            long background = Q3.b_2.a;
            // ConditionalBannerContent gets onTab, the route and the controller, and
            // NavigationContent gets the controller and the now non-null start-up message.
            K.T0_2.a(null, null, V.b_2.c(1930951940, new ConditionalBannerContent(onTab, route, navController), composer), null, null, 0, background, 0L, null,
                    V.b_2.c(382459514, new NavigationContent(navController, value), composer), composer, 806879616);
            // The problem value comes from repository.getProviderProblem() through N.d_2.y; a null
            // value adds nothing after the main layout.
            ProviderProblem problem = (ProviderProblem) N.d_2.y(repository.getProviderProblem(), composer).getValue();
            if (problem != null) {
                composer.Z(243141276);
                V.a_2 reenterButton;
                // Only problems whose getCanReenter() is true get the VisibilityToggleContent(2,
                // repository) content; otherwise null fills that slot.
                if (problem.getCanReenter()) {
                    reenterButton = V.b_2.c(-1391659765, new VisibilityToggleContent(2, repository), composer);
                } else {
                    reenterButton = null;
                }
                composer.r(false);
                composer.Z(1123036851);
                // Dismiss action is a ClearProblemAction(repository, 1), rebuilt only when the
                // repository changes or none was stored yet.
                boolean changedForDismiss = composer.i(repository);
                Object dismiss = composer.P();
                if (changedForDismiss || dismiss == empty) {
                    dismiss = new ClearProblemAction(repository, 1);
                    composer.j0(dismiss);
                }
                g4.a_2 onDismiss = (g4.a_2) dismiss;
                composer.r(false);
                // HomeScreenLambda with the repository, problem and controller, parentalLambdaC,
                // and VisibilityToggleContent(3, problem) fill the remaining content slots of
                // K.M0_2.a.
                K.M0_2.a(onDismiss, V.b_2.c(-232446776, new HomeScreenLambda(repository, problem, navController, 3), composer), null, reenterButton, null, ParentalLambdasKt.parentalLambdaC,
                        V.b_2.c(543205645, new VisibilityToggleContent(3, problem), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0);
            }
        }
        N.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposer(changed, 10);
        }
    }
}
