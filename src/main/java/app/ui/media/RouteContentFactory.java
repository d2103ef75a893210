/*
 * Supplies the body of one navigation destination for each caseIndex. d casts its four arguments,
 * reads route arguments from the entry's bundle where the route has any, builds the callbacks the
 * screen needs around navController, and calls that screen. Index 0 shows an item, 1 the player, 2
 * providers, 3 home, 4 and 5 browsing of movies and series, 6 live channels, 7 live TV, and any
 * other index settings. A stored callback is replaced only when navController is reported changed
 * or the stored value is the N.m_2.a sentinel.
 */
package app.ui.media;

import android.os.BaseBundle;

import app.account.AccountHelpers;
import app.nav.MovieRouteLambda;
import app.nav.NavGraphLambda;
import app.nav.NavThunk;
import app.nav.NavUtils;
import app.nav.RouteLambda;
import app.ui.common.CommonScreens;
import app.ui.home.ContentType;
import app.ui.screens.AppScreens;

/**
 * Composable content of the navigation graph's destinations, chosen by case index.
 * Each callback is remembered against the navigation controller.
 */
public final class RouteContentFactory implements g4.g_2 {

    /**
     * Selects the branch of d: values 0 to 7 map to fixed screens, and every other value, for
     * example 8 or -1, falls through to settings.
     */
    public final int caseIndex;
    /**
     * This is the only value given to composer.i and NavUtils.restartGroupChanged, so apart from
     * an empty slot it alone decides whether stored callbacks are replaced. Every callback built
     * here captures it.
     */
    public final P2.F_2 navController;

    /**
     * Any int is kept without checks; an out-of-range index is not rejected but selects settings.
     */
    public RouteContentFactory(P2.F_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    /**
     * Every branch casts the four arguments by position and returns kotlin.Unit.INSTANCE. Branches 0, 1 and 7
     * read $changed and discard it, so nothing in those branches is skipped on its account.
     */
    @Override
    public final Object d(Object $this$composable, Object it, Object $composer, Object $changed) {
        switch (this.caseIndex) {
            // Branches 0, 1 and 7 read route arguments, so they check the entry inline under the
            // label entry. The other branches only pass it to validateArgs.
            case 0: {
                o.h composable = (o.h) $this$composable;
                P2.k_2 entry = (P2.k_2) it;
                N.q_2 $composer2 = (N.q_2) $composer;
                ((Number) $changed).intValue();
                // The casts above run before these checks, so an argument of the wrong type fails
                // with ClassCastException before any null check.
                h4.k_2.f(composable, "$this$composable");
                h4.k_2.f(entry, "entry");

                BaseBundle arguments = entry.g();
                // entry.g() may return null, and both a missing bundle and a missing id key end as
                // an empty id. A route carrying id 42 gives ItemScreen("42", ...).
                String str = arguments != null ? arguments.getString("id") : null;
                String id = str == null ? "" : str;
                $composer2.Z(-248176089);
                P2.F_2 navController = this.navController;
                boolean changed = $composer2.i(navController);
                Object callback = $composer2.P();
                // A new NavThunk(navController, 22) replaces the stored value when navController
                // is reported changed or P() returns the N.m_2.a sentinel. Otherwise the stored
                // callback is reused.
                if (changed || callback == N.m_2.a) {
                    callback = new NavThunk(navController, 22);
                    $composer2.j0(callback);
                }
                // The stored value is cast back to g4.a_2, so NavThunk must implement that
                // interface.
                g4.a_2 first = (g4.a_2) callback;
                $composer2.r(false);
                android.support.v4.media.session.LibraryScreenKt.ItemScreen(id, first, $composer2, 0);
                return kotlin.Unit.INSTANCE;

            }
            case 1: {
                o.h composable2 = (o.h) $this$composable;
                P2.k_2 entry2 = (P2.k_2) it;
                N.q_2 $composer3 = (N.q_2) $composer;
                ((Number) $changed).intValue();
                h4.k_2.f(composable2, "$this$composable");
                h4.k_2.f(entry2, "entry");

                BaseBundle arguments2 = entry2.g();
                // url is passed to CommonScreens.decodeWithPrefix, which receives null whenever
                // the bundle or the key is absent. The bundle is fetched again for each argument.
                String decodeWithPrefix = CommonScreens.decodeWithPrefix(arguments2 != null ? arguments2.getString("url") : null);
                BaseBundle arguments3 = entry2.g();
                // title goes through the same decodeWithPrefix as url, so whatever builds this
                // route has to encode both values for that function.
                String title = CommonScreens.decodeWithPrefix(arguments3 != null ? arguments3.getString("title") : null);
                $composer3.Z(-248158457);
                P2.F_2 navController = this.navController;
                boolean changed = $composer3.i(navController);
                Object callback = $composer3.P();
                if (changed || callback == N.m_2.a) {
                    callback = new NavThunk(navController, 23);
                    $composer3.j0(callback);
                }
                g4.a_2 first = (g4.a_2) callback;
                $composer3.r(false);
                // The decoded url and title go in that order, with NavThunk index 23 as the only
                // callback.
                PlayerScreen.showPlayer(decodeWithPrefix, title, first, $composer3, 0);
                return kotlin.Unit.INSTANCE;

            }
            case 2: {
                o.h composable3 = (o.h) $this$composable;
                P2.k_2 entry3 = (P2.k_2) it;
                N.q_2 $composer4 = (N.q_2) $composer;
                // validateArgs is called here where branches 0, 1 and 7 read $changed and check
                // their arguments inline, and it labels the entry it instead of entry.
                NavUtils.validateArgs((Number) $changed, composable3, "$this$composable", entry3, "it");
                $composer4.Z(-248396273);
                P2.F_2 navController = this.navController;
                boolean changed = $composer4.i(navController);
                Object callback = $composer4.P();
                // empty holds the N.m_2.a sentinel once, so every later comparison in this branch
                // reuses it.
                N.W_2 empty = N.m_2.a;
                if (changed || callback == empty) {
                    callback = new NavThunk(navController, 18);
                    $composer4.j0(callback);
                }
                g4.a_2 first = (g4.a_2) callback;
                // From the second callback on, the changed flag comes from restartGroupChanged,
                // which gets the composer, false, a distinct group key and navController, instead
                // of a direct composer.i call. The rebuild rule is otherwise the same.
                boolean changed2 = NavUtils.restartGroupChanged($composer4, false, -248394198, navController);
                Object callback2 = $composer4.P();
                if (changed2 || callback2 == empty) {
                    callback2 = new NavThunk(navController, 19);
                    $composer4.j0(callback2);
                }
                g4.a_2 second = (g4.a_2) callback2;
                boolean changed3 = NavUtils.restartGroupChanged($composer4, false, -248392398, navController);
                Object callback3 = $composer4.P();
                if (changed3 || callback3 == empty) {
                    callback3 = new NavThunk(navController, 20);
                    $composer4.j0(callback3);
                }
                g4.a_2 third = (g4.a_2) callback3;
                // In every branch r(false) comes after the last stored callback and before the
                // screen is called.
                $composer4.r(false);
                // NavThunk indices 18, 19 and 20 reach ProvidersScreen as its first, second and
                // third parameters, so swapping them swaps the screen's actions.
                AppScreens.ProvidersScreen(first, second, third, (runtime.UiComposer) $composer4, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o.h composable4 = (o.h) $this$composable;
                P2.k_2 entry4 = (P2.k_2) it;
                N.q_2 $composer5 = (N.q_2) $composer;
                NavUtils.validateArgs((Number) $changed, composable4, "$this$composable", entry4, "it");
                $composer5.Z(-248386817);
                P2.F_2 navController = this.navController;
                boolean changed = $composer5.i(navController);
                Object callback = $composer5.P();
                N.W_2 empty = N.m_2.a;
                if (changed || callback == empty) {
                    // Home needs seven callbacks of four interface types: MovieRouteLambda 4 as
                    // g4.g_2, RouteLambda 14 and 15 as g4.e_2, NavThunk 24, 25 and 26 as g4.a_2,
                    // and NavGraphLambda 11 as g4.c_2.
                    callback = new MovieRouteLambda(navController, 4);
                    $composer5.j0(callback);
                }
                // Each cast must match the interface of the class built just above it. Pairing a
                // callback with the wrong interface throws ClassCastException here.
                g4.g_2 first = (g4.g_2) callback;
                boolean changed2 = NavUtils.restartGroupChanged($composer5, false, -248383160, navController);
                Object callback2 = $composer5.P();
                if (changed2 || callback2 == empty) {
                    // RouteLambda takes its index first and navController second, the reverse of
                    // NavThunk, MovieRouteLambda and NavGraphLambda.
                    callback2 = new RouteLambda(14, navController);
                    $composer5.j0(callback2);
                }
                g4.e_2 second = (g4.e_2) callback2;
                boolean changed3 = NavUtils.restartGroupChanged($composer5, false, -248380406, navController);
                Object callback3 = $composer5.P();
                if (changed3 || callback3 == empty) {
                    callback3 = new RouteLambda(15, navController);
                    $composer5.j0(callback3);
                }
                g4.e_2 third = (g4.e_2) callback3;
                boolean changed4 = NavUtils.restartGroupChanged($composer5, false, -248377424, navController);
                Object callback4 = $composer5.P();
                if (changed4 || callback4 == empty) {
                    callback4 = new NavThunk(navController, 24);
                    $composer5.j0(callback4);
                }
                g4.a_2 fourth = (g4.a_2) callback4;
                boolean changed5 = NavUtils.restartGroupChanged($composer5, false, -248375215, navController);
                Object callback5 = $composer5.P();
                if (changed5 || callback5 == empty) {
                    callback5 = new NavThunk(navController, 25);
                    $composer5.j0(callback5);
                }
                g4.a_2 fifth = (g4.a_2) callback5;
                boolean changed6 = NavUtils.restartGroupChanged($composer5, false, -248373079, navController);
                Object callback6 = $composer5.P();
                if (changed6 || callback6 == empty) {
                    callback6 = new NavGraphLambda(navController, 11);
                    $composer5.j0(callback6);
                }
                g4.c_2 sixth = (g4.c_2) callback6;
                boolean changed7 = NavUtils.restartGroupChanged($composer5, false, -248369005, navController);
                Object callback7 = $composer5.P();
                if (changed7 || callback7 == empty) {
                    callback7 = new NavThunk(navController, 26);
                    $composer5.j0(callback7);
                }
                g4.a_2 seventh = (g4.a_2) callback7;
                $composer5.r(false);
                // The seven callbacks reach HomeContent in the order they were built, first
                // through seventh, followed by the composer and 0.
                AccountHelpers.HomeContent(first, second, third, fourth, fifth, sixth, seventh, $composer5, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                o.h composable5 = (o.h) $this$composable;
                P2.k_2 entry5 = (P2.k_2) it;
                N.q_2 $composer6 = (N.q_2) $composer;
                NavUtils.validateArgs((Number) $changed, composable5, "$this$composable", entry5, "it");
                // Branches 4 and 5 differ only in ContentType and in the indices of their three
                // callbacks. MOVIES uses MovieRouteLambda 5, RouteLambda 16 and NavThunk 27;
                // SERIES uses 6, 17 and 28.
                ContentType contentType = ContentType.MOVIES;
                $composer6.Z(-248361761);
                P2.F_2 navController = this.navController;
                boolean changed = $composer6.i(navController);
                Object callback = $composer6.P();
                N.W_2 empty = N.m_2.a;
                if (changed || callback == empty) {
                    callback = new MovieRouteLambda(navController, 5);
                    $composer6.j0(callback);
                }
                g4.g_2 first = (g4.g_2) callback;
                boolean changed2 = NavUtils.restartGroupChanged($composer6, false, -248358104, navController);
                Object callback2 = $composer6.P();
                if (changed2 || callback2 == empty) {
                    callback2 = new RouteLambda(16, navController);
                    $composer6.j0(callback2);
                }
                g4.e_2 second = (g4.e_2) callback2;
                boolean changed3 = NavUtils.restartGroupChanged($composer6, false, -248355312, navController);
                Object callback3 = $composer6.P();
                if (changed3 || callback3 == empty) {
                    callback3 = new NavThunk(navController, 27);
                    $composer6.j0(callback3);
                }
                g4.a_2 third = (g4.a_2) callback3;
                $composer6.r(false);
                // Both browse branches call the same BrowseScreen, passing their ContentType first
                // and then the callbacks in the order built.
                AppScreens.BrowseScreen(contentType, first, second, third, (runtime.UiComposer) $composer6, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                o.h composable6 = (o.h) $this$composable;
                P2.k_2 entry6 = (P2.k_2) it;
                N.q_2 $composer7 = (N.q_2) $composer;
                NavUtils.validateArgs((Number) $changed, composable6, "$this$composable", entry6, "it");
                ContentType contentType = ContentType.SERIES;
                $composer7.Z(-248348161);
                P2.F_2 navController = this.navController;
                boolean changed = $composer7.i(navController);
                Object callback = $composer7.P();
                N.W_2 empty = N.m_2.a;
                if (changed || callback == empty) {
                    callback = new MovieRouteLambda(navController, 6);
                    $composer7.j0(callback);
                }
                g4.g_2 first = (g4.g_2) callback;
                boolean changed2 = NavUtils.restartGroupChanged($composer7, false, -248344504, navController);
                Object callback2 = $composer7.P();
                if (changed2 || callback2 == empty) {
                    callback2 = new RouteLambda(17, navController);
                    $composer7.j0(callback2);
                }
                g4.e_2 second = (g4.e_2) callback2;
                boolean changed3 = NavUtils.restartGroupChanged($composer7, false, -248341712, navController);
                Object callback3 = $composer7.P();
                if (changed3 || callback3 == empty) {
                    callback3 = new NavThunk(navController, 28);
                    $composer7.j0(callback3);
                }
                g4.a_2 third = (g4.a_2) callback3;
                $composer7.r(false);
                AppScreens.BrowseScreen(contentType, first, second, third, (runtime.UiComposer) $composer7, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                o.h composable7 = (o.h) $this$composable;
                P2.k_2 entry7 = (P2.k_2) it;
                N.q_2 $composer8 = (N.q_2) $composer;
                NavUtils.validateArgs((Number) $changed, composable7, "$this$composable", entry7, "it");
                // Live channels takes a single callback, NavGraphLambda 12, and reads no route
                // arguments.
                $composer8.Z(-248336108);
                P2.F_2 navController = this.navController;
                boolean changed = $composer8.i(navController);
                Object callback = $composer8.P();
                if (changed || callback == N.m_2.a) {
                    callback = new NavGraphLambda(navController, 12);
                    $composer8.j0(callback);
                }
                g4.c_2 first = (g4.c_2) callback;
                $composer8.r(false);
                // The g4.c_2 value is cast again to functions.UnaryFunction, so NavGraphLambda
                // must implement both interfaces or this call throws ClassCastException.
                AppScreens.LiveChannelsScreen((functions.UnaryFunction) first, (runtime.UiComposer) $composer8, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                o.h composable8 = (o.h) $this$composable;
                P2.k_2 entry8 = (P2.k_2) it;
                N.q_2 $composer9 = (N.q_2) $composer;
                ((Number) $changed).intValue();
                h4.k_2.f(composable8, "$this$composable");
                h4.k_2.f(entry8, "entry");

                BaseBundle arguments4 = entry8.g();
                // getLong returns 0 for a missing channel key, so channel is null only when the
                // entry has no bundle at all. A route with channel 7 gives 7L.
                Long channel = arguments4 != null ? Long.valueOf(arguments4.getLong("channel")) : null;
                $composer9.Z(-248323705);
                P2.F_2 navController = this.navController;
                boolean changed = $composer9.i(navController);
                Object callback = $composer9.P();
                N.W_2 empty = N.m_2.a;
                if (changed || callback == empty) {
                    callback = new NavThunk(navController, 29);
                    $composer9.j0(callback);
                }
                g4.a_2 first = (g4.a_2) callback;
                boolean changed2 = NavUtils.restartGroupChanged($composer9, false, -248321750, navController);
                Object callback2 = $composer9.P();
                // The second callback is a RouteLambda, again with its index first.
                if (changed2 || callback2 == empty) {
                    callback2 = new RouteLambda(18, navController);
                    $composer9.j0(callback2);
                }
                g4.e_2 second = (g4.e_2) callback2;
                $composer9.r(false);
                // LiveTvScreen takes its flags and the composer first and channel last, unlike the
                // other screens here. Its callbacks are NavThunk 29 and RouteLambda 18.
                ChannelScreen.LiveTvScreen(0, $composer9, first, second, channel);
                return kotlin.Unit.INSTANCE;
            }
            // Builds the nine settings callbacks with the same rebuild rule as the other branches.
            // Each is a SettingsNavActions with index 0 to 8, in order.
            default: {
                o.h composable9 = (o.h) $this$composable;
                P2.k_2 entry9 = (P2.k_2) it;
                N.q_2 $composer10 = (N.q_2) $composer;
                // validateArgs is given the label it here too, as in branches 2 to 6.
                NavUtils.validateArgs((Number) $changed, composable9, "$this$composable", entry9, "it");
                $composer10.Z(-248315053);
                P2.F_2 navController = this.navController;
                boolean changed = $composer10.i(navController);
                Object callback = $composer10.P();
                N.W_2 empty = N.m_2.a;
                if (changed || callback == empty) {
                    // These indices map one to one onto the cases of SettingsNavActions.b, so
                    // index 8 reaches its default branch with the diagnostics route.
                    callback = new SettingsNavActions(navController, 0);
                    $composer10.j0(callback);
                }
                g4.a_2 settingsNavActions = (g4.a_2) callback;
                boolean changed2 = NavUtils.restartGroupChanged($composer10, false, -248312647, navController);
                Object callback2 = $composer10.P();
                if (changed2 || callback2 == empty) {
                    callback2 = new SettingsNavActions(navController, 1);
                    $composer10.j0(callback2);
                }
                g4.a_2 settingsNavActions2 = (g4.a_2) callback2;
                boolean changed3 = NavUtils.restartGroupChanged($composer10, false, -248305199, navController);
                Object callback3 = $composer10.P();
                if (changed3 || callback3 == empty) {
                    callback3 = new SettingsNavActions(navController, 2);
                    $composer10.j0(callback3);
                }
                g4.a_2 settingsNavActions3 = (g4.a_2) callback3;
                boolean changed4 = NavUtils.restartGroupChanged($composer10, false, -248302959, navController);
                Object callback4 = $composer10.P();
                if (changed4 || callback4 == empty) {
                    callback4 = new SettingsNavActions(navController, 3);
                    $composer10.j0(callback4);
                }
                g4.a_2 settingsNavActions4 = (g4.a_2) callback4;
                boolean changed5 = NavUtils.restartGroupChanged($composer10, false, -248300653, navController);
                Object callback5 = $composer10.P();
                if (changed5 || callback5 == empty) {
                    callback5 = new SettingsNavActions(navController, 4);
                    $composer10.j0(callback5);
                }
                g4.a_2 settingsNavActions5 = (g4.a_2) callback5;
                boolean changed6 = NavUtils.restartGroupChanged($composer10, false, -248298317, navController);
                Object callback6 = $composer10.P();
                if (changed6 || callback6 == empty) {
                    callback6 = new SettingsNavActions(navController, 5);
                    $composer10.j0(callback6);
                }
                g4.a_2 settingsNavActions6 = (g4.a_2) callback6;
                boolean changed7 = NavUtils.restartGroupChanged($composer10, false, -248296082, navController);
                Object callback7 = $composer10.P();
                if (changed7 || callback7 == empty) {
                    callback7 = new SettingsNavActions(navController, 6);
                    $composer10.j0(callback7);
                }
                g4.a_2 settingsNavActions7 = (g4.a_2) callback7;
                boolean changed8 = NavUtils.restartGroupChanged($composer10, false, -248293963, navController);
                Object callback8 = $composer10.P();
                if (changed8 || callback8 == empty) {
                    callback8 = new SettingsNavActions(navController, 7);
                    $composer10.j0(callback8);
                }
                g4.a_2 settingsNavActions8 = (g4.a_2) callback8;
                boolean changed9 = NavUtils.restartGroupChanged($composer10, false, -248286640, navController);
                Object callback9 = $composer10.P();
                if (changed9 || callback9 == empty) {
                    callback9 = new SettingsNavActions(navController, 8);
                    $composer10.j0(callback9);
                }
                g4.a_2 settingsNavActions9 = (g4.a_2) callback9;
                $composer10.r(false);
                // SettingsContent receives the actions in index order. Their routes are providers,
                // providers with NavGraphLambda 13, premium, account, downloads, shortcuts,
                // speedtest, login with NavGraphLambda 14, and diagnostics, so reordering the
                // arguments rebinds the screen's entries.
                SettingsScreenKt.SettingsContent(settingsNavActions, settingsNavActions2, settingsNavActions3, settingsNavActions4, settingsNavActions5, settingsNavActions6, settingsNavActions7, settingsNavActions8, settingsNavActions9, $composer10, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
