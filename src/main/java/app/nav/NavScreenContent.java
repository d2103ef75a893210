/*
 * Renders one navigation destination, chosen by routeIndex, with every callback built around one
 * navState object. Each branch casts its four untyped arguments to a scope, an entry, a composer
 * and a number, checks the scope and entry, and remembers each callback in a fixed slot order,
 * building a new one only when a change check fires or the slot is still empty. Routes with
 * navigation arguments read them from the entry's bundle, fall back on defaults when a bundle or
 * key is missing, and pass most strings through StreamScreens.decodeWithPrefix. Groups are closed
 * before the screen function runs, and each branch returns Unit.INSTANCE.
 */
package app.nav;

import app.guide.LiveTvUiKt;

import android.os.BaseBundle;

import java.util.Iterator;

import app.ui.home.ContentType;
import app.account.AccountHelpers;
import app.playback.PlayerScreen;
import app.premium.PremiumScreen;
import app.settings.SettingsScreen;
import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;
import app.ui.helpers.UiHelpers;
import app.ui.screens2.StreamScreens;
import android.support.v4.media.session.LibraryScreenKt;
import app.ui.components.StreamActions;
import animation.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import navigation.ImageLoader;
import navigation.AppContext;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.ActionCallback;
import functions.ActionWithArgs;
import internal.Intrinsics;
import text.StringUtils;

/**
 * Compose destination content for one navigation route. The route is picked by routeIndex in
 * invoke, and every screen's callbacks are built around the shared navState.
 */
public final class NavScreenContent implements ActionCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including negatives, renders the movie-details screen in the default branch.
     */
    public final int routeIndex;
    /**
     * Every remembered callback is built from this object, and a change to it, as reported by the
     * composer, makes each of them be rebuilt.
     */
    public final ImageLoader navState;

    /**
     * The state is accepted under its declared type and cast to ImageLoader at once, so a value of
     * any other class fails here with a ClassCastException rather than later inside a route. Both
     * fields are final, so one instance always renders the same destination with the same
     * navState.
     */
    public NavScreenContent(P2.F_2 navigationState, int i) {
        this.routeIndex = i;
        this.navState = (ImageLoader) navigationState;
    }

    /**
     * Route 28. Shows the add-source section with a main callback and an optional back callback.
     * The back callback is present only while navState has a back action.
     */
    private final Object showTwoSlotScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast in a fixed order: scope, entry, composer, number.
        // Every helper and every case uses this order, so a caller that passes them differently
        // fails at the first cast that does not match.
        ComposeScope $this$composable = (ComposeScope) obj;
        AppContext it = (AppContext) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument is cast to Number before the call, so a value of another type fails
        // at this point.
        ComposeHelpers.validateArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
        // The main callback's slot lives in this group, which is closed before the group around
        // the back callback opens, so the two callbacks never share a group.
        composer.startGroup(-248405238);
        ImageLoader imageLoader = this.navState;
        // changed is always asked before rememberedValue, the order used by every remember block
        // in this class. Its result and the Empty check together decide whether a fresh callback
        // replaces the stored one.
        boolean changed = composer.changed(imageLoader);
        // A slot that has never been written reads back as ComposerEmpty.Empty, which is why each
        // check compares against that marker and not against null.
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt only when navState has changed or nothing has been stored in
        // this slot yet. Otherwise the same instance is reused across recompositions, so the
        // screen receives an identical callback object each time.
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            // Both callbacks of this route come from NavThunk and the same navState. They differ
            // only in the integers 8 and 9 given here and in the nested group.
            rememberedValue = new NavThunk(imageLoader, 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(-248403391);
        // back is assigned on both branches before it is used, so Java's definite-assignment rule
        // holds without an initial value.
        Action back;
        // The back callback only exists while navState reports a back action. Its remember slot
        // sits in a nested group, so the slot is used only on that path.
        if (imageLoader.getBackAction() != null) {
            composer.startGroup(-248402131);
            boolean changed2 = composer.changed(imageLoader);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                rememberedValue2 = new NavThunk(imageLoader, 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            back = (Action) rememberedValue2;
            composer.endGroup(false);
        } else {
            // With no back action the screen gets null rather than a no-op callback.
            back = null;
        }
        // This closes the outer back group on both branches. The if branch opens and closes its
        // own nested group first, and the else branch opens none, so the start and end calls
        // balance either way.
        composer.endGroup(false);
        // The screen gets the remembered main action, the back action or null, the composer and 0
        // as its trailing int.
        AccountHelpers.AddSourceSection(action, back, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 23. Builds four callbacks, each remembered in order and keyed only on navState, and
     * passes them to SearchScreen in the same order.
     */
    private final Object showFourSlotScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope $this$composable = (ComposeScope) obj;
        AppContext it = (AppContext) obj2;
        // The entry is cast only to be passed to validateArgs under the name it. This route never
        // reads its arguments.
        Composer composer = (Composer) obj3;
        ComposeHelpers.validateArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
        // All four slots of route 23 are read in the group sequence opened here, and the sequence
        // is closed once, after the fourth slot.
        composer.startGroup(-248268025);
        ImageLoader imageLoader = this.navState;
        boolean changed = composer.changed(imageLoader);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            // NavThunk 13 becomes SearchScreen's first argument.
            rememberedValue = new NavThunk(imageLoader, 13);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        // rememberedValue() takes no key, so each call reads the slot that follows the previous
        // one. The order of these remember blocks therefore decides which stored callback each
        // variable gets back, and moving, adding or removing one shifts every later read.
        boolean changed2 = ComposeHelpers.regroupChanged(composer, false, -248266294, imageLoader);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
            rememberedValue2 = new RouteLambda(9, imageLoader);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        boolean changed3 = ComposeHelpers.regroupChanged(composer, false, -248263297, imageLoader);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
            rememberedValue3 = new MovieRouteLambda(imageLoader, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The stored MovieRouteLambda is read back as an ActionCallback and cast again to g4.g_2
        // at the call. If the slot ever held another class, for example after the blocks were
        // reordered, one of these casts would throw ClassCastException.
        ActionCallback actionCallback = (ActionCallback) rememberedValue3;
        boolean changed4 = ComposeHelpers.regroupChanged(composer, false, -248259640, imageLoader);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerEmpty.Empty) {
            rememberedValue4 = new RouteLambda(10, imageLoader);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function2 function22 = (Function2) rememberedValue4;
        composer.endGroup(false);
        // The argument order matches the order the callbacks were remembered above.
        AccountHelpers.SearchScreen(action, function2, (g4.g_2) actionCallback, function22, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 24. One callback keyed on navState, then the account screen.
     */
    private final Object showSingleSlotScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope $this$composable = (ComposeScope) obj;
        AppContext it = (AppContext) obj2;
        Composer composer = (Composer) obj3;
        ComposeHelpers.validateArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
        // Route 24 shows the same AccountScreen as route 16, but built from NavThunk 14 rather
        // than 3 in its own group, so the two routes keep separate callbacks.
        composer.startGroup(-248254073);
        ImageLoader imageLoader = this.navState;
        boolean changed = composer.changed(imageLoader);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new NavThunk(imageLoader, 14);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        // The group is closed before AccountScreen runs, so nothing the screen remembers falls
        // inside this route's callback group.
        composer.endGroup(false);
        AccountHelpers.AccountScreen(action, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 25. One callback keyed on navState, then the premium screen (the TV one).
     */
    private final Object showIconScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope $this$composable = (ComposeScope) obj;
        AppContext it = (AppContext) obj2;
        Composer composer = (Composer) obj3;
        ComposeHelpers.validateArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
        // Route 25 renders the same PremiumContent as route 17, built from NavThunk 15 instead of
        // 4.
        composer.startGroup(-248250105);
        ImageLoader imageLoader = this.navState;
        boolean changed = composer.changed(imageLoader);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new NavThunk(imageLoader, 15);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composer.endGroup(false);
        PremiumScreen.PremiumContent(action, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 26. Two callbacks keyed on navState, then the playlists screen.
     */
    private final Object showTwoActionScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope $this$composable = (ComposeScope) obj;
        AppContext it = (AppContext) obj2;
        Composer composer = (Composer) obj3;
        ComposeHelpers.validateArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
        composer.startGroup(-248245337);
        ImageLoader imageLoader = this.navState;
        boolean changed = composer.changed(imageLoader);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new NavThunk(imageLoader, 16);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        // The second slot is a RouteLambda with index 11. It becomes PlaylistsScreen's second
        // argument, after the NavThunk 16 action, in the same order the two were remembered.
        boolean changed2 = ComposeHelpers.regroupChanged(composer, false, -248243606, imageLoader);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
            rememberedValue2 = new RouteLambda(11, imageLoader);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        composer.endGroup(false);
        StreamScreens.PlaylistsScreen(action, function2, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 27. Reads id and title from the entry and opens the series screen. Only navState keys
     * the callbacks; id and title are passed straight through.
     */
    private final Object showItemScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope $this$composable = (ComposeScope) obj;
        AppContext entry = (AppContext) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // getArguments is called once for each value, and each result is null-checked separately,
        // so the id and the title each fall back on their own when no bundle is attached.
        BaseBundle arguments = entry.getArguments();
        // With no bundle, or no "id" key, the id is 0. Both paths give the same value, so a 0 id
        // cannot tell the two apart.
        long id = arguments != null ? arguments.getLong("id") : 0L;
        BaseBundle arguments2 = entry.getArguments();
        // A missing bundle hands null to decodeWithPrefix, so the screen gets whatever that
        // returns for null.
        String title = StreamScreens.decodeWithPrefix(arguments2 != null ? arguments2.getString("title") : null);
        // The group opens only after both values are read, so the bundle lookups take no remember
        // slots.
        composer.startGroup(-248224729);
        ImageLoader imageLoader = this.navState;
        boolean changed = composer.changed(imageLoader);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new NavThunk(imageLoader, 17);
            composer.updateRememberedValue(rememberedValue);
        }
        // The first slot holds NavThunk 17 and the second holds RouteLambda 12. The RouteLambda is
        // read as a Function2 and cast to functions.BinaryFunction at the call.
        Action action = (Action) rememberedValue;
        boolean changed2 = ComposeHelpers.regroupChanged(composer, false, -248222998, imageLoader);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
            rememberedValue2 = new RouteLambda(12, imageLoader);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        composer.endGroup(false);
        // The callbacks do not capture id, so a new id with the same navState keeps the stored
        // callbacks.
        AppScreens.SeriesScreen(id, title, action, (functions.BinaryFunction) function2, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * All cases share one switch scope in Java, so each case gives its locals a distinct suffix
     * (composer2, imageLoader3 and so on). A new case must pick names that are not used in any
     * earlier case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Routes that read navigation arguments (0, 8, 10, 11, 12, 14, 18, 27 and the default)
        // take the entry's bundle into account. A missing bundle never throws in those routes;
        // each one substitutes a fallback instead.
        switch (this.routeIndex) {
            case 0:
                ComposeScope composable = (ComposeScope) obj;
                AppContext entry = (AppContext) obj2;
                Composer composer = (Composer) obj3;
                // This route names the entry "entry" because it reads the channel argument below.
                ComposeHelpers.validateArgs((Number) obj4, composable, "$this$composable", entry, "entry");
                // Three slots follow in this order: NavigationAction 2, RouteLambda 0,
                // NavigationAction 3. PlayerScreen takes them as its first three arguments in the
                // same order.
                composer.startGroup(1181401531);
                ImageLoader imageLoader = this.navState;
                boolean changed = composer.changed(imageLoader);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new NavigationAction(imageLoader, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = ComposeHelpers.regroupChanged(composer, false, 1181403134, imageLoader);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                    rememberedValue2 = new RouteLambda(0, imageLoader);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                boolean changed3 = ComposeHelpers.regroupChanged(composer, false, 1181405953, imageLoader);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                    rememberedValue3 = new NavigationAction(imageLoader, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action action2 = (Action) rememberedValue3;
                // The group holds only the three callbacks. The channel value is worked out
                // afterwards and is passed directly to the screen, without a remember slot.
                composer.endGroup(false);
                // The bundle is read after the group has closed, since the channel only affects
                // the call and none of the remembered callbacks.
                BaseBundle arguments = entry.getArguments();
                // The channel is null only when the entry has no bundle. A bundle without
                // "channel" still passes 0L, boxed, not null.
                LiveTvUiKt.PlayerScreen(action, function2, action2, arguments != null ? Long.valueOf(arguments.getLong("channel")) : null, composer, 0, 0);
                return Unit.INSTANCE;
            case 1:
                ComposeScope composable2 = (ComposeScope) obj;
                AppContext it = (AppContext) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable2, "$this$composable", it, "it");
                // Route 1 opens a single group with one slot, NavigationAction 4, and closes it
                // before HomeScreen runs.
                composer2.startGroup(1181412603);
                ImageLoader imageLoader2 = this.navState;
                boolean changed4 = composer2.changed(imageLoader2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.Empty) {
                    rememberedValue4 = new NavigationAction(imageLoader2, 4);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Action actionHome = (Action) rememberedValue4;
                composer2.endGroup(false);
                // Route 1 needs only one callback, keyed on navState.
                StreamScreens.HomeScreen(actionHome, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposeScope composable3 = (ComposeScope) obj;
                AppContext it2 = (AppContext) obj2;
                Composer composer3 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable3, "$this$composable", it2, "it");
                // Route 2 remembers RouteLambda 1 first and NavigationAction 5 second, as two
                // slots in one group sequence.
                composer3.startGroup(1181417438);
                ImageLoader imageLoader3 = this.navState;
                boolean changed5 = composer3.changed(imageLoader3);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerEmpty.Empty) {
                    rememberedValue5 = new RouteLambda(1, imageLoader3);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Function2 function22 = (Function2) rememberedValue5;
                boolean changed6 = ComposeHelpers.regroupChanged(composer3, false, 1181420091, imageLoader3);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerEmpty.Empty) {
                    rememberedValue6 = new NavigationAction(imageLoader3, 5);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Action action3 = (Action) rememberedValue6;
                // After the group closes, TvGuide gets 0 as its first argument and null as its
                // last, around the composer and the two callbacks.
                composer3.endGroup(false);
                // The composer comes second in this call, and action3, built second, is passed
                // before function22, built first. Callbacks are matched by position, not by the
                // order they were remembered.
                AccountHelpers.TvGuide(0, composer3, action3, function22, null);
                return Unit.INSTANCE;
            case 3:
                ComposeScope composable4 = (ComposeScope) obj;
                AppContext it3 = (AppContext) obj2;
                Composer composer4 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable4, "$this$composable", it3, "it");
                // Ten slots follow, NavigationAction 6 through 15 in ascending order. Each is
                // gated by a check on navState alone, and none depends on an entry argument, since
                // this route reads no bundle.
                composer4.startGroup(1181424571);
                ImageLoader imageLoader4 = this.navState;
                boolean changed7 = composer4.changed(imageLoader4);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerEmpty.Empty) {
                    rememberedValue7 = new NavigationAction(imageLoader4, 6);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Action action4 = (Action) rememberedValue7;
                boolean changed8 = ComposeHelpers.regroupChanged(composer4, false, 1181426471, imageLoader4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerEmpty.Empty) {
                    rememberedValue8 = new NavigationAction(imageLoader4, 7);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                Action action5 = (Action) rememberedValue8;
                boolean changed9 = ComposeHelpers.regroupChanged(composer4, false, 1181428733, imageLoader4);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changed9 || rememberedValue9 == ComposerEmpty.Empty) {
                    rememberedValue9 = new NavigationAction(imageLoader4, 8);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                Action action6 = (Action) rememberedValue9;
                boolean changed10 = ComposeHelpers.regroupChanged(composer4, false, 1181435720, imageLoader4);
                Object rememberedValue10 = composer4.rememberedValue();
                if (changed10 || rememberedValue10 == ComposerEmpty.Empty) {
                    rememberedValue10 = new NavigationAction(imageLoader4, 9);
                    composer4.updateRememberedValue(rememberedValue10);
                }
                Action action7 = (Action) rememberedValue10;
                boolean changed11 = ComposeHelpers.regroupChanged(composer4, false, 1181437925, imageLoader4);
                Object rememberedValue11 = composer4.rememberedValue();
                if (changed11 || rememberedValue11 == ComposerEmpty.Empty) {
                    rememberedValue11 = new NavigationAction(imageLoader4, 10);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                Action action8 = (Action) rememberedValue11;
                boolean changed12 = ComposeHelpers.regroupChanged(composer4, false, 1181440167, imageLoader4);
                Object rememberedValue12 = composer4.rememberedValue();
                if (changed12 || rememberedValue12 == ComposerEmpty.Empty) {
                    rememberedValue12 = new NavigationAction(imageLoader4, 11);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                Action action9 = (Action) rememberedValue12;
                boolean changed13 = ComposeHelpers.regroupChanged(composer4, false, 1181442439, imageLoader4);
                Object rememberedValue13 = composer4.rememberedValue();
                if (changed13 || rememberedValue13 == ComposerEmpty.Empty) {
                    rememberedValue13 = new NavigationAction(imageLoader4, 12);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                Action action10 = (Action) rememberedValue13;
                boolean changed14 = ComposeHelpers.regroupChanged(composer4, false, 1181444546, imageLoader4);
                Object rememberedValue14 = composer4.rememberedValue();
                if (changed14 || rememberedValue14 == ComposerEmpty.Empty) {
                    rememberedValue14 = new NavigationAction(imageLoader4, 13);
                    composer4.updateRememberedValue(rememberedValue14);
                }
                Action action11 = (Action) rememberedValue14;
                boolean changed15 = ComposeHelpers.regroupChanged(composer4, false, 1181446521, imageLoader4);
                Object rememberedValue15 = composer4.rememberedValue();
                if (changed15 || rememberedValue15 == ComposerEmpty.Empty) {
                    rememberedValue15 = new NavigationAction(imageLoader4, 14);
                    composer4.updateRememberedValue(rememberedValue15);
                }
                Action action12 = (Action) rememberedValue15;
                // This is the tenth and last slot of route 3. A further action belongs after it,
                // so that the nine reads above keep their positions and their stored actions.
                boolean changed16 = ComposeHelpers.regroupChanged(composer4, false, 1181453220, imageLoader4);
                Object rememberedValue16 = composer4.rememberedValue();
                if (changed16 || rememberedValue16 == ComposerEmpty.Empty) {
                    rememberedValue16 = new NavigationAction(imageLoader4, 15);
                    composer4.updateRememberedValue(rememberedValue16);
                }
                Action action13 = (Action) rememberedValue16;
                // One endGroup closes the whole ten-slot sequence before SettingsContent is
                // called.
                composer4.endGroup(false);
                // Ten callbacks are passed by position. Each was remembered in its own slot keyed
                // only on navState, so reordering the arguments swaps the actions silently, with
                // no type error.
                SettingsScreen.SettingsContent(action4, action5, action6, action7, action8, action9, action10, action11, action12, action13, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposeScope composable5 = (ComposeScope) obj;
                AppContext it4 = (AppContext) obj2;
                Composer composer5 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable5, "$this$composable", it4, "it");
                composer5.startGroup(1181458523);
                ImageLoader imageLoader5 = this.navState;
                boolean changed17 = composer5.changed(imageLoader5);
                Object rememberedValue17 = composer5.rememberedValue();
                if (changed17 || rememberedValue17 == ComposerEmpty.Empty) {
                    // Route 4's only slot, NavigationAction 16, is the action handed to
                    // DiagnosticsScreen.
                    rememberedValue17 = new NavigationAction(imageLoader5, 16);
                    composer5.updateRememberedValue(rememberedValue17);
                }
                Action actionDiagnostics = (Action) rememberedValue17;
                composer5.endGroup(false);
                // Route 4. One callback keyed on navState.
                AccountHelpers.DiagnosticsScreen(actionDiagnostics, (runtime.NodeComposer) composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ComposeScope composable6 = (ComposeScope) obj;
                AppContext it5 = (AppContext) obj2;
                Composer composer6 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable6, "$this$composable", it5, "it");
                composer6.startGroup(1181462971);
                ImageLoader imageLoader6 = this.navState;
                boolean changed18 = composer6.changed(imageLoader6);
                Object rememberedValue18 = composer6.rememberedValue();
                if (changed18 || rememberedValue18 == ComposerEmpty.Empty) {
                    // NavigationAction 17 is route 5's single callback, remembered in a group of
                    // its own.
                    rememberedValue18 = new NavigationAction(imageLoader6, 17);
                    composer6.updateRememberedValue(rememberedValue18);
                }
                Action actionBack = (Action) rememberedValue18;
                composer6.endGroup(false);
                // Route 5. The same screen as route 21, but built with a NavigationAction callback
                // rather than a NavThunk one.
                LibraryScreenKt.BackScreen(actionBack, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ComposeScope composable7 = (ComposeScope) obj;
                AppContext it6 = (AppContext) obj2;
                Composer composer7 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable7, "$this$composable", it6, "it");
                composer7.startGroup(1181466523);
                ImageLoader imageLoader7 = this.navState;
                boolean changed19 = composer7.changed(imageLoader7);
                Object rememberedValue19 = composer7.rememberedValue();
                if (changed19 || rememberedValue19 == ComposerEmpty.Empty) {
                    rememberedValue19 = new NavigationAction(imageLoader7, 18);
                    composer7.updateRememberedValue(rememberedValue19);
                }
                Action actionDownloads = (Action) rememberedValue19;
                composer7.endGroup(false);
                // Route 6. One callback keyed on navState.
                AppScreens.DownloadsScreen(actionDownloads, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ComposeScope composable8 = (ComposeScope) obj;
                AppContext it7 = (AppContext) obj2;
                Composer composer8 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable8, "$this$composable", it7, "it");
                composer8.startGroup(1181470331);
                ImageLoader imageLoader8 = this.navState;
                boolean changed20 = composer8.changed(imageLoader8);
                Object rememberedValue20 = composer8.rememberedValue();
                if (changed20 || rememberedValue20 == ComposerEmpty.Empty) {
                    rememberedValue20 = new NavigationAction(imageLoader8, 19);
                    composer8.updateRememberedValue(rememberedValue20);
                }
                Action actionCategories = (Action) rememberedValue20;
                composer8.endGroup(false);
                // Route 7. One callback keyed on navState.
                AppScreens2.CategoriesScreen(actionCategories, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                ComposeScope composable9 = (ComposeScope) obj;
                // This route calls its entry entry2 because the name entry is already declared in
                // case 0, and cases share one scope.
                AppContext entry2 = (AppContext) obj2;
                Composer composer9 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable9, "$this$composable", entry2, "entry");
                // Route 8 resolves its content type before opening the group, so the lookup takes
                // no remember slot.
                BaseBundle arguments2 = entry2.getArguments();
                Object found = null;
                // A missing bundle and a bundle without type both give null here, so the lookup
                // below cannot tell them apart.
                String string = arguments2 != null ? arguments2.getString("type") : null;
                // resolve the content type from the route argument, LIVE when none matches
                Iterator iterator = ContentType.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // areEqual also accepts a null string, which then matches only an entry whose
                    // typeKey is null. If two entries share a key, the first one in declaration
                    // order wins.
                    if (Intrinsics.areEqual(((ContentType) next).typeKey, string)) {
                        found = next;
                        break;
                    }
                }
                // No match, including a missing bundle or a missing "type" argument, falls back to
                // LIVE, so BrowseScreen never receives a null type.
                ContentType results = (ContentType) found;
                if (results == null) {
                    results = ContentType.LIVE;
                }
                composer9.startGroup(1181481883);
                ImageLoader imageLoader9 = this.navState;
                boolean changed21 = composer9.changed(imageLoader9);
                Object rememberedValue21 = composer9.rememberedValue();
                if (changed21 || rememberedValue21 == ComposerEmpty.Empty) {
                    rememberedValue21 = new NavigationAction(imageLoader9, 20);
                    composer9.updateRememberedValue(rememberedValue21);
                }
                Action action14 = (Action) rememberedValue21;
                boolean changed22 = ComposeHelpers.regroupChanged(composer9, false, 1181486519, imageLoader9);
                Object rememberedValue22 = composer9.rememberedValue();
                if (changed22 || rememberedValue22 == ComposerEmpty.Empty) {
                    // The MovieRouteLambda slot comes before the RouteLambda slot, and
                    // BrowseScreen also takes actionCallback before function23, so the slot order
                    // and the argument order agree for all four callbacks.
                    rememberedValue22 = new MovieRouteLambda(imageLoader9, 0);
                    composer9.updateRememberedValue(rememberedValue22);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue22;
                boolean changed23 = ComposeHelpers.regroupChanged(composer9, false, 1181483676, imageLoader9);
                Object rememberedValue23 = composer9.rememberedValue();
                if (changed23 || rememberedValue23 == ComposerEmpty.Empty) {
                    rememberedValue23 = new RouteLambda(2, imageLoader9);
                    composer9.updateRememberedValue(rememberedValue23);
                }
                Function2 function23 = (Function2) rememberedValue23;
                // The non-short-circuit | runs both checks on every pass, so changedValue(results)
                // is called even when the first check already returned true. The callback is
                // rebuilt when either navState or the resolved content type changes.
                boolean changed24 = ComposeHelpers.regroupChanged(composer9, false, 1181491030, imageLoader9) | composer9.changedValue(results);
                // Example: a type that matches no entry gives LIVE. If a later pass resolves a
                // different entry, changedValue reports the new value and ThunkLambda is rebuilt
                // with it, even though navState is the same object.
                Object rememberedValue24 = composer9.rememberedValue();
                if (changed24 || rememberedValue24 == ComposerEmpty.Empty) {
                    // This callback captures results as well as navState, which is why results
                    // takes part in the change check just above.
                    rememberedValue24 = new ThunkLambda(imageLoader9, 0, results);
                    composer9.updateRememberedValue(rememberedValue24);
                }
                Action action15 = (Action) rememberedValue24;
                composer9.endGroup(false);
                UiHelpers.BrowseScreen(results, action14, actionCallback, function23, action15, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ComposeScope composable10 = (ComposeScope) obj;
                AppContext it9 = (AppContext) obj2;
                Composer composer10 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable10, "$this$composable", it9, "it");
                // Route 9 opens two sibling groups. The first holds the main action and the second
                // wraps the optional back action, and both are closed before LoginScreen is
                // called.
                composer10.startGroup(1181298718);
                ImageLoader imageLoader10 = this.navState;
                boolean changed25 = composer10.changed(imageLoader10);
                Object rememberedValue25 = composer10.rememberedValue();
                if (changed25 || rememberedValue25 == ComposerEmpty.Empty) {
                    // NavigationAction 0 is LoginScreen's first argument. NavigationAction 1 in
                    // the nested group is built only when a back action exists.
                    rememberedValue25 = new NavigationAction(imageLoader10, 0);
                    composer10.updateRememberedValue(rememberedValue25);
                }
                Action action16 = (Action) rememberedValue25;
                composer10.endGroup(false);
                composer10.startGroup(1181300437);
                Action onBack;
                // Same rule as the source screen: onBack is non-null only while navState has a
                // back action, and its remember slot lives in its own nested group.
                if (imageLoader10.getBackAction() != null) {
                    composer10.startGroup(1181301697);
                    boolean changed26 = composer10.changed(imageLoader10);
                    Object rememberedValue26 = composer10.rememberedValue();
                    if (changed26 || rememberedValue26 == ComposerEmpty.Empty) {
                        rememberedValue26 = new NavigationAction(imageLoader10, 1);
                        composer10.updateRememberedValue(rememberedValue26);
                    }
                    onBack = (Action) rememberedValue26;
                    composer10.endGroup(false);
                } else {
                    // LoginScreen receives null here, not a callback that does nothing.
                    onBack = null;
                }
                // This closes the outer back group on both paths, which keeps the start and end
                // calls balanced the same way as route 28.
                composer10.endGroup(false);
                AccountHelpers.LoginScreen(action16, onBack, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ComposeScope composable11 = (ComposeScope) obj;
                AppContext entry3 = (AppContext) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Route 10 checks the scope and entry itself with checkNotNullParameter, which
                // throws on null, instead of going through validateArgs.
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                BaseBundle arguments3 = entry3.getArguments();
                // A missing bundle or missing "id" key both give 0L.
                long id = arguments3 != null ? arguments3.getLong("id") : 0L;
                // The bundle is fetched a second time for the title. A missing bundle sends null
                // into decodeWithPrefix, and the result is not checked for blank here.
                BaseBundle arguments4 = entry3.getArguments();
                String title = StreamScreens.decodeWithPrefix(arguments4 != null ? arguments4.getString("title") : null);
                composer11.startGroup(1181508667);
                ImageLoader imageLoader11 = this.navState;
                boolean changed27 = composer11.changed(imageLoader11);
                Object rememberedValue27 = composer11.rememberedValue();
                if (changed27 || rememberedValue27 == ComposerEmpty.Empty) {
                    // NavigationAction 24 depends only on navState, so it survives a change of id.
                    rememberedValue27 = new NavigationAction(imageLoader11, 24);
                    composer11.updateRememberedValue(rememberedValue27);
                }
                Action action17 = (Action) rememberedValue27;
                // EpisodeRouteLambda captures id, so a new id forces a new callback even while
                // navState stays the same. The | keeps changedLong from being skipped.
                boolean changed28 = ComposeHelpers.regroupChanged(composer11, false, 1181510576, imageLoader11) | composer11.changedLong(id);
                Object rememberedValue28 = composer11.rememberedValue();
                // Example: opening id 42 and then id 43 with the same navState makes changed28
                // true on the second pass, so an EpisodeRouteLambda holding 43 replaces the one
                // holding 42. Opening 43 again keeps it.
                if (changed28 || rememberedValue28 == ComposerEmpty.Empty) {
                    rememberedValue28 = new EpisodeRouteLambda(imageLoader11, id, 0);
                    composer11.updateRememberedValue(rememberedValue28);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue28;
                composer11.endGroup(false);
                // The id goes to the screen directly and is also captured by the episode callback.
                StreamScreens.SeriesDetailScreen(id, title, action17, actionCallback2, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                ComposeScope composable12 = (ComposeScope) obj;
                AppContext entry4 = (AppContext) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                BaseBundle arguments5 = entry4.getArguments();
                // Route 11 reads the bundle once into arguments5 and reuses it for all four
                // values. Each read still null-checks it, so a missing bundle gives id 0 and null
                // strings for decoding.
                long id2 = arguments5 != null ? arguments5.getLong("id") : 0L;
                // The ext is decoded first and treated as absent when blank, so the screen sees
                // either null or a non-blank string.
                String ext = StreamScreens.decodeWithPrefix(arguments5 != null ? arguments5.getString("ext") : null);
                if (StringUtils.isBlank(ext)) {
                    ext = null;
                }
                // Unlike ext and image, the title is passed on as decoded even when it is blank.
                String title2 = StreamScreens.decodeWithPrefix(arguments5 != null ? arguments5.getString("title") : null);
                // Example: if the image decodes to a string of spaces, imageUrl becomes null. A
                // non-blank decoded value is passed as it is.
                String image = StreamScreens.decodeWithPrefix(arguments5 != null ? arguments5.getString("image") : null);
                // A blank decoded image becomes null, so the screen gets either a usable string or
                // null.
                String imageUrl = StringUtils.isBlank(image) ? null : image;
                // Route 11 has three slots: NavigationAction 25, RouteLambda 3 and NavGraphLambda
                // 4. They follow the four values as MovieDetailScreen's last callback arguments,
                // in that order.
                composer12.startGroup(1181539675);
                ImageLoader imageLoader12 = this.navState;
                boolean changed29 = composer12.changed(imageLoader12);
                Object rememberedValue29 = composer12.rememberedValue();
                if (changed29 || rememberedValue29 == ComposerEmpty.Empty) {
                    rememberedValue29 = new NavigationAction(imageLoader12, 25);
                    composer12.updateRememberedValue(rememberedValue29);
                }
                Action action18 = (Action) rememberedValue29;
                boolean changed30 = ComposeHelpers.regroupChanged(composer12, false, 1181541278, imageLoader12);
                Object rememberedValue30 = composer12.rememberedValue();
                if (changed30 || rememberedValue30 == ComposerEmpty.Empty) {
                    rememberedValue30 = new RouteLambda(3, imageLoader12);
                    composer12.updateRememberedValue(rememberedValue30);
                }
                Function2 function24 = (Function2) rememberedValue30;
                boolean changed31 = ComposeHelpers.regroupChanged(composer12, false, 1181544170, imageLoader12);
                Object rememberedValue31 = composer12.rememberedValue();
                if (changed31 || rememberedValue31 == ComposerEmpty.Empty) {
                    // NavGraphLambda 4 is read back as a Function1 and becomes the screen's last
                    // callback.
                    rememberedValue31 = new NavGraphLambda(imageLoader12, 4);
                    composer12.updateRememberedValue(rememberedValue31);
                }
                Function1 function1 = (Function1) rememberedValue31;
                composer12.endGroup(false);
                // Blank ext and image arrive as null. The title and id arrive as read.
                StreamScreens.MovieDetailScreen(id2, ext, title2, imageUrl, action18, function24, function1, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                ComposeScope composable13 = (ComposeScope) obj;
                AppContext entry5 = (AppContext) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                BaseBundle arguments6 = entry5.getArguments();
                // The id is read as a string here, not as a long as in the series and movie
                // routes.
                String string2 = arguments6 != null ? arguments6.getString("id") : null;
                // A missing bundle or key becomes an empty string, so ItemScreen never receives
                // null.
                if (string2 == null) {
                    string2 = "";
                }
                // Route 12 has a single slot, NavigationAction 26. The id string takes part in no
                // change check.
                composer13.startGroup(1181555163);
                ImageLoader imageLoader13 = this.navState;
                boolean changed32 = composer13.changed(imageLoader13);
                Object rememberedValue32 = composer13.rememberedValue();
                if (changed32 || rememberedValue32 == ComposerEmpty.Empty) {
                    rememberedValue32 = new NavigationAction(imageLoader13, 26);
                    composer13.updateRememberedValue(rememberedValue32);
                }
                Action actionItem = (Action) rememberedValue32;
                composer13.endGroup(false);
                // Only the string id and one callback are passed.
                LibraryScreenKt.ItemScreen(string2, actionItem, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                ComposeScope composable14 = (ComposeScope) obj;
                AppContext it10 = (AppContext) obj2;
                Composer composer14 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable14, "$this$composable", it10, "it");
                composer14.startGroup(1181306755);
                ImageLoader imageLoader14 = this.navState;
                boolean changed33 = composer14.changed(imageLoader14);
                Object rememberedValue33 = composer14.rememberedValue();
                if (changed33 || rememberedValue33 == ComposerEmpty.Empty) {
                    rememberedValue33 = new NavigationAction(imageLoader14, 21);
                    composer14.updateRememberedValue(rememberedValue33);
                }
                Action action19 = (Action) rememberedValue33;
                boolean changed34 = ComposeHelpers.regroupChanged(composer14, false, 1181308702, imageLoader14);
                Object rememberedValue34 = composer14.rememberedValue();
                if (changed34 || rememberedValue34 == ComposerEmpty.Empty) {
                    rememberedValue34 = new NavigationAction(imageLoader14, 22);
                    composer14.updateRememberedValue(rememberedValue34);
                }
                Action action20 = (Action) rememberedValue34;
                boolean changed35 = ComposeHelpers.regroupChanged(composer14, false, 1181310393, imageLoader14);
                Object rememberedValue35 = composer14.rememberedValue();
                if (changed35 || rememberedValue35 == ComposerEmpty.Empty) {
                    rememberedValue35 = new NavigationAction(imageLoader14, 23);
                    composer14.updateRememberedValue(rememberedValue35);
                }
                Action action21 = (Action) rememberedValue35;
                composer14.endGroup(false);
                // Three callbacks, each keyed only on navState, passed in the order they were
                // remembered.
                AppScreens.ProvidersScreen(action19, action20, action21, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                ComposeScope composable15 = (ComposeScope) obj;
                AppContext entry6 = (AppContext) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                // arguments7 is read once and null-checked separately for each of the five values
                // below.
                BaseBundle arguments7 = entry6.getArguments();
                // -1 is used only when the entry has no bundle at all. A bundle without "series"
                // yields 0 from getLong, so the two cases reach the player with different values.
                long j = arguments7 != null ? arguments7.getLong("series") : -1L;
                String url = StreamScreens.decodeWithPrefix(arguments7 != null ? arguments7.getString("url") : null);
                String title3 = StreamScreens.decodeWithPrefix(arguments7 != null ? arguments7.getString("title") : null);
                // The episode is read from the "ep" key and decoded like the url and the title.
                String episode = StreamScreens.decodeWithPrefix(arguments7 != null ? arguments7.getString("ep") : null);
                // j2 is a copy of j that is never reassigned. The change check, the
                // EpisodeRouteLambda and PlaybackScreen all take j2, so the callback always holds
                // the series value the screen was given.
                long j2 = j;
                // Without a bundle, auto is false. A bundle without "auto" also gives false from
                // getBoolean.
                boolean z = arguments7 != null ? arguments7.getBoolean("auto") : false;
                composer15.startGroup(1181585723);
                ImageLoader imageLoader15 = this.navState;
                boolean changed36 = composer15.changed(imageLoader15);
                Object rememberedValue36 = composer15.rememberedValue();
                if (changed36 || rememberedValue36 == ComposerEmpty.Empty) {
                    rememberedValue36 = new NavThunk(imageLoader15, 2);
                    composer15.updateRememberedValue(rememberedValue36);
                }
                Action action22 = (Action) rememberedValue36;
                // The callback captures the series value j2, so it also takes part in the change
                // check. Without it, a new series with the same navState would keep the old
                // callback.
                boolean changed37 = ComposeHelpers.regroupChanged(composer15, false, 1181587904, imageLoader15) | composer15.changedLong(j2);
                Object rememberedValue37 = composer15.rememberedValue();
                if (changed37 || rememberedValue37 == ComposerEmpty.Empty) {
                    // Example: with no bundle j2 is -1, and a bundle without series gives 0.
                    // Moving between two such entries is reported by changedLong, so a new
                    // EpisodeRouteLambda is built with the new value.
                    rememberedValue37 = new EpisodeRouteLambda(imageLoader15, j2, 1);
                    composer15.updateRememberedValue(rememberedValue37);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue37;
                composer15.endGroup(false);
                // Argument order differs from the reading order above: the series value sits
                // between the back callback and the episode.
                PlayerScreen.PlaybackScreen(url, title3, action22, j2, episode, z, (g4.g_2) actionCallback3, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                ComposeScope composable16 = (ComposeScope) obj;
                AppContext it11 = (AppContext) obj2;
                Composer composer16 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable16, "$this$composable", it11, "it");
                // Route 15 remembers eleven callbacks of six classes in one group sequence. The
                // slot position, not the class, decides which stored object each cast receives, so
                // after a reordering a cast fails whenever the stored class differs from the one
                // expected.
                composer16.startGroup(1181315690);
                ImageLoader imageLoader16 = this.navState;
                boolean changed38 = composer16.changed(imageLoader16);
                Object rememberedValue38 = composer16.rememberedValue();
                if (changed38 || rememberedValue38 == ComposerEmpty.Empty) {
                    rememberedValue38 = new NavGraphLambda(imageLoader16, 5);
                    composer16.updateRememberedValue(rememberedValue38);
                }
                Function1 function12 = (Function1) rememberedValue38;
                boolean changed39 = ComposeHelpers.regroupChanged(composer16, false, 1181321958, imageLoader16);
                Object rememberedValue39 = composer16.rememberedValue();
                if (changed39 || rememberedValue39 == ComposerEmpty.Empty) {
                    rememberedValue39 = new NavigationAction(imageLoader16, 28);
                    composer16.updateRememberedValue(rememberedValue39);
                }
                Action action23 = (Action) rememberedValue39;
                boolean changed40 = ComposeHelpers.regroupChanged(composer16, false, 1181324068, imageLoader16);
                Object rememberedValue40 = composer16.rememberedValue();
                if (changed40 || rememberedValue40 == ComposerEmpty.Empty) {
                    rememberedValue40 = new NavigationAction(imageLoader16, 29);
                    composer16.updateRememberedValue(rememberedValue40);
                }
                Action action24 = (Action) rememberedValue40;
                boolean changed41 = ComposeHelpers.regroupChanged(composer16, false, 1181326081, imageLoader16);
                Object rememberedValue41 = composer16.rememberedValue();
                if (changed41 || rememberedValue41 == ComposerEmpty.Empty) {
                    // A NavThunk slot sits between NavigationAction slots. Its index 0 belongs to
                    // NavThunk's own numbering, separate from NavigationAction's.
                    rememberedValue41 = new NavThunk(imageLoader16, 0);
                    composer16.updateRememberedValue(rememberedValue41);
                }
                Action action25 = (Action) rememberedValue41;
                boolean changed42 = ComposeHelpers.regroupChanged(composer16, false, 1181328051, imageLoader16);
                Object rememberedValue42 = composer16.rememberedValue();
                if (changed42 || rememberedValue42 == ComposerEmpty.Empty) {
                    rememberedValue42 = new MovieRouteLambda(imageLoader16, 1);
                    composer16.updateRememberedValue(rememberedValue42);
                }
                ActionCallback actionCallback4 = (ActionCallback) rememberedValue42;
                boolean changed43 = ComposeHelpers.regroupChanged(composer16, false, 1181331580, imageLoader16);
                Object rememberedValue43 = composer16.rememberedValue();
                if (changed43 || rememberedValue43 == ComposerEmpty.Empty) {
                    rememberedValue43 = new RouteLambda(4, imageLoader16);
                    composer16.updateRememberedValue(rememberedValue43);
                }
                Function2 function25 = (Function2) rememberedValue43;
                boolean changed44 = ComposeHelpers.regroupChanged(composer16, false, 1181334405, imageLoader16);
                Object rememberedValue44 = composer16.rememberedValue();
                if (changed44 || rememberedValue44 == ComposerEmpty.Empty) {
                    rememberedValue44 = new NavThunk(imageLoader16, 1);
                    composer16.updateRememberedValue(rememberedValue44);
                }
                Action action26 = (Action) rememberedValue44;
                boolean changed45 = ComposeHelpers.regroupChanged(composer16, false, 1181336318, imageLoader16);
                Object rememberedValue45 = composer16.rememberedValue();
                if (changed45 || rememberedValue45 == ComposerEmpty.Empty) {
                    rememberedValue45 = new RouteLambda(5, imageLoader16);
                    composer16.updateRememberedValue(rememberedValue45);
                }
                Function2 function26 = (Function2) rememberedValue45;
                boolean changed46 = ComposeHelpers.regroupChanged(composer16, false, 1181339655, imageLoader16);
                Object rememberedValue46 = composer16.rememberedValue();
                if (changed46 || rememberedValue46 == ComposerEmpty.Empty) {
                    // SeriesRouteLambda is the one callback in this route built from navState
                    // alone, with no index. It is read back as an ActionWithArgs.
                    rememberedValue46 = new SeriesRouteLambda(imageLoader16);
                    composer16.updateRememberedValue(rememberedValue46);
                }
                ActionWithArgs actionWithArgs = (ActionWithArgs) rememberedValue46;
                boolean changed47 = ComposeHelpers.regroupChanged(composer16, false, 1181353749, imageLoader16);
                Object rememberedValue47 = composer16.rememberedValue();
                if (changed47 || rememberedValue47 == ComposerEmpty.Empty) {
                    rememberedValue47 = new NavGraphLambda(imageLoader16, 6);
                    composer16.updateRememberedValue(rememberedValue47);
                }
                Function1 function13 = (Function1) rememberedValue47;
                boolean changed48 = ComposeHelpers.regroupChanged(composer16, false, 1181356455, imageLoader16);
                Object rememberedValue48 = composer16.rememberedValue();
                if (changed48 || rememberedValue48 == ComposerEmpty.Empty) {
                    // NavigationAction 27 is remembered last and passed last, after 28 and 29, so
                    // in this route the index values do not follow slot order.
                    rememberedValue48 = new NavigationAction(imageLoader16, 27);
                    composer16.updateRememberedValue(rememberedValue48);
                }
                Action action27 = (Action) rememberedValue48;
                composer16.endGroup(false);
                // Eleven callbacks of mixed types are passed by position. Adjacent ones of the
                // same type (action23/action24/action25) can be swapped without a compile error.
                LibraryScreenKt.LibraryScreen(function12, action23, action24, action25, actionCallback4, function25, action26, function26, actionWithArgs, function13, action27, composer16, 0, 0);
                return Unit.INSTANCE;
            case 16:
                ComposeScope composable17 = (ComposeScope) obj;
                AppContext it12 = (AppContext) obj2;
                Composer composer17 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable17, "$this$composable", it12, "it");
                composer17.startGroup(1181360699);
                ImageLoader imageLoader17 = this.navState;
                boolean changed49 = composer17.changed(imageLoader17);
                Object rememberedValue49 = composer17.rememberedValue();
                if (changed49 || rememberedValue49 == ComposerEmpty.Empty) {
                    rememberedValue49 = new NavThunk(imageLoader17, 3);
                    composer17.updateRememberedValue(rememberedValue49);
                }
                Action actionAccount = (Action) rememberedValue49;
                composer17.endGroup(false);
                // Route 16. One callback keyed on navState.
                AccountHelpers.AccountScreen(actionAccount, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                ComposeScope composable18 = (ComposeScope) obj;
                AppContext it13 = (AppContext) obj2;
                Composer composer18 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable18, "$this$composable", it13, "it");
                composer18.startGroup(1181364123);
                ImageLoader imageLoader18 = this.navState;
                boolean changed50 = composer18.changed(imageLoader18);
                Object rememberedValue50 = composer18.rememberedValue();
                if (changed50 || rememberedValue50 == ComposerEmpty.Empty) {
                    rememberedValue50 = new NavThunk(imageLoader18, 4);
                    composer18.updateRememberedValue(rememberedValue50);
                }
                Action actionPremium = (Action) rememberedValue50;
                composer18.endGroup(false);
                // Route 17. One callback keyed on navState.
                PremiumScreen.PremiumContent(actionPremium, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                ComposeScope composable19 = (ComposeScope) obj;
                AppContext entry7 = (AppContext) obj2;
                Composer composer19 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                BaseBundle arguments8 = entry7.getArguments();
                // A missing bundle or "scope" key becomes an empty string before showScopedScreen
                // is called.
                String string3 = arguments8 != null ? arguments8.getString("scope") : null;
                // Example: a bundle whose scope is movies passes movies. No bundle or no scope key
                // passes the empty string.
                String str = string3 == null ? "" : string3;
                composer19.startGroup(1181375067);
                ImageLoader imageLoader19 = this.navState;
                boolean changed51 = composer19.changed(imageLoader19);
                Object rememberedValue51 = composer19.rememberedValue();
                if (changed51 || rememberedValue51 == ComposerEmpty.Empty) {
                    rememberedValue51 = new NavThunk(imageLoader19, 5);
                    composer19.updateRememberedValue(rememberedValue51);
                }
                Action action28 = (Action) rememberedValue51;
                // Route 18's four slots, NavThunk 5, RouteLambda 6, MovieRouteLambda 2 and
                // RouteLambda 7, go to showScopedScreen in the order they were remembered, after
                // the scope string.
                boolean changed52 = ComposeHelpers.regroupChanged(composer19, false, 1181376670, imageLoader19);
                Object rememberedValue52 = composer19.rememberedValue();
                if (changed52 || rememberedValue52 == ComposerEmpty.Empty) {
                    rememberedValue52 = new RouteLambda(6, imageLoader19);
                    composer19.updateRememberedValue(rememberedValue52);
                }
                Function2 function27 = (Function2) rememberedValue52;
                boolean changed53 = ComposeHelpers.regroupChanged(composer19, false, 1181379539, imageLoader19);
                Object rememberedValue53 = composer19.rememberedValue();
                if (changed53 || rememberedValue53 == ComposerEmpty.Empty) {
                    rememberedValue53 = new MovieRouteLambda(imageLoader19, 2);
                    composer19.updateRememberedValue(rememberedValue53);
                }
                ActionCallback actionCallback5 = (ActionCallback) rememberedValue53;
                boolean changed54 = ComposeHelpers.regroupChanged(composer19, false, 1181383068, imageLoader19);
                Object rememberedValue54 = composer19.rememberedValue();
                if (changed54 || rememberedValue54 == ComposerEmpty.Empty) {
                    rememberedValue54 = new RouteLambda(7, imageLoader19);
                    composer19.updateRememberedValue(rememberedValue54);
                }
                Function2 function28 = (Function2) rememberedValue54;
                composer19.endGroup(false);
                // The scope string is passed as read, never decoded, unlike the title arguments of
                // other routes.
                StreamActions.showScopedScreen(str, action28, function27, actionCallback5, function28, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                ComposeScope composable20 = (ComposeScope) obj;
                AppContext it14 = (AppContext) obj2;
                Composer composer20 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable20, "$this$composable", it14, "it");
                // Route 19 builds the same three callback kinds as route 0 (an action, a Function2
                // and an action), but from NavThunk 6, RouteLambda 8 and NavThunk 7.
                composer20.startGroup(1181388443);
                ImageLoader imageLoader20 = this.navState;
                boolean changed55 = composer20.changed(imageLoader20);
                Object rememberedValue55 = composer20.rememberedValue();
                if (changed55 || rememberedValue55 == ComposerEmpty.Empty) {
                    rememberedValue55 = new NavThunk(imageLoader20, 6);
                    composer20.updateRememberedValue(rememberedValue55);
                }
                Action action29 = (Action) rememberedValue55;
                boolean changed56 = ComposeHelpers.regroupChanged(composer20, false, 1181390046, imageLoader20);
                Object rememberedValue56 = composer20.rememberedValue();
                if (changed56 || rememberedValue56 == ComposerEmpty.Empty) {
                    rememberedValue56 = new RouteLambda(8, imageLoader20);
                    composer20.updateRememberedValue(rememberedValue56);
                }
                Function2 function29 = (Function2) rememberedValue56;
                boolean changed57 = ComposeHelpers.regroupChanged(composer20, false, 1181392865, imageLoader20);
                Object rememberedValue57 = composer20.rememberedValue();
                if (changed57 || rememberedValue57 == ComposerEmpty.Empty) {
                    rememberedValue57 = new NavThunk(imageLoader20, 7);
                    composer20.updateRememberedValue(rememberedValue57);
                }
                Action action30 = (Action) rememberedValue57;
                composer20.endGroup(false);
                // The same player screen as route 0, but it is always given a null channel, since
                // the entry's arguments are never read here.
                LiveTvUiKt.PlayerScreen(action29, function29, action30, null, composer20, 0, 8);
                return Unit.INSTANCE;
            case 20:
                ComposeScope composable21 = (ComposeScope) obj;
                AppContext it15 = (AppContext) obj2;
                Composer composer21 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable21, "$this$composable", it15, "it");
                // Route 20 calls the same DiagnosticsScreen as route 4, but from NavThunk 10
                // instead of NavigationAction 16.
                composer21.startGroup(-248281721);
                ImageLoader imageLoader21 = this.navState;
                boolean changed58 = composer21.changed(imageLoader21);
                Object rememberedValue58 = composer21.rememberedValue();
                if (changed58 || rememberedValue58 == ComposerEmpty.Empty) {
                    rememberedValue58 = new NavThunk(imageLoader21, 10);
                    composer21.updateRememberedValue(rememberedValue58);
                }
                Action actionList = (Action) rememberedValue58;
                composer21.endGroup(false);
                // Route 20. One callback keyed on navState.
                AccountHelpers.DiagnosticsScreen(actionList, (runtime.NodeComposer) composer21, 0);
                return Unit.INSTANCE;
            case 21:
                ComposeScope composable22 = (ComposeScope) obj;
                AppContext it16 = (AppContext) obj2;
                Composer composer22 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable22, "$this$composable", it16, "it");
                composer22.startGroup(-248276921);
                ImageLoader imageLoader22 = this.navState;
                boolean changed59 = composer22.changed(imageLoader22);
                Object rememberedValue59 = composer22.rememberedValue();
                if (changed59 || rememberedValue59 == ComposerEmpty.Empty) {
                    rememberedValue59 = new NavThunk(imageLoader22, 11);
                    composer22.updateRememberedValue(rememberedValue59);
                }
                Action actionBack2 = (Action) rememberedValue59;
                composer22.endGroup(false);
                // The same BackScreen as route 5, with a different callback type and index. Each
                // route keeps its own callback.
                LibraryScreenKt.BackScreen(actionBack2, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                ComposeScope composable23 = (ComposeScope) obj;
                AppContext it17 = (AppContext) obj2;
                Composer composer23 = (Composer) obj3;
                ComposeHelpers.validateArgs((Number) obj4, composable23, "$this$composable", it17, "it");
                composer23.startGroup(-248272601);
                ImageLoader imageLoader23 = this.navState;
                boolean changed60 = composer23.changed(imageLoader23);
                Object rememberedValue60 = composer23.rememberedValue();
                if (changed60 || rememberedValue60 == ComposerEmpty.Empty) {
                    rememberedValue60 = new NavThunk(imageLoader23, 12);
                    composer23.updateRememberedValue(rememberedValue60);
                }
                Action actionPinned = (Action) rememberedValue60;
                composer23.endGroup(false);
                // Route 22. One callback keyed on navState.
                AppScreens2.PinnedChannelsScreen(actionPinned, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                // Routes 23 to 28 are handled by the private helpers above, and each returns
                // Unit.INSTANCE the same way the inline cases do.
                return showFourSlotScreen(obj, obj2, obj3, obj4);
            case 24:
                return showSingleSlotScreen(obj, obj2, obj3, obj4);
            case 25:
                return showIconScreen(obj, obj2, obj3, obj4);
            case 26:
                return showTwoActionScreen(obj, obj2, obj3, obj4);
            case 27:
                return showItemScreen(obj, obj2, obj3, obj4);
            case 28:
                return showTwoSlotScreen(obj, obj2, obj3, obj4);
            // Reached for routeIndex 29 and above and for negative values, all of which open the
            // movie-details screen with the same argument rules as route 11.
            default:
                ComposeScope composable24 = (ComposeScope) obj;
                AppContext entry8 = (AppContext) obj2;
                Composer composer24 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                BaseBundle arguments9 = entry8.getArguments();
                long id3 = arguments9 != null ? arguments9.getLong("id") : 0L;
                // The ext is treated as absent when blank, the same rule as route 11.
                String ext2 = StreamScreens.decodeWithPrefix(arguments9 != null ? arguments9.getString("ext") : null);
                if (StringUtils.isBlank(ext2)) {
                    ext2 = null;
                }
                // The title keeps its decoded value even when blank. Only ext and image are turned
                // into null.
                String title4 = StreamScreens.decodeWithPrefix(arguments9 != null ? arguments9.getString("title") : null);
                String image2 = StreamScreens.decodeWithPrefix(arguments9 != null ? arguments9.getString("image") : null);
                // A blank image becomes null before reaching showMovieDetails.
                String imageUrl2 = StringUtils.isBlank(image2) ? null : image2;
                // The group holds NavThunk 21, RouteLambda 13 and NavGraphLambda 10: the same
                // three callback classes in the same order as route 11, with different indexes.
                composer24.startGroup(-248193977);
                ImageLoader imageLoader24 = this.navState;
                boolean changed61 = composer24.changed(imageLoader24);
                Object rememberedValue61 = composer24.rememberedValue();
                if (changed61 || rememberedValue61 == ComposerEmpty.Empty) {
                    rememberedValue61 = new NavThunk(imageLoader24, 21);
                    composer24.updateRememberedValue(rememberedValue61);
                }
                Action action31 = (Action) rememberedValue61;
                boolean changed62 = ComposeHelpers.regroupChanged(composer24, false, -248192246, imageLoader24);
                Object rememberedValue62 = composer24.rememberedValue();
                if (changed62 || rememberedValue62 == ComposerEmpty.Empty) {
                    rememberedValue62 = new RouteLambda(13, imageLoader24);
                    composer24.updateRememberedValue(rememberedValue62);
                }
                Function2 function210 = (Function2) rememberedValue62;
                boolean changed63 = ComposeHelpers.regroupChanged(composer24, false, -248189226, imageLoader24);
                Object rememberedValue63 = composer24.rememberedValue();
                if (changed63 || rememberedValue63 == ComposerEmpty.Empty) {
                    rememberedValue63 = new NavGraphLambda(imageLoader24, 10);
                    composer24.updateRememberedValue(rememberedValue63);
                }
                Function1 function14 = (Function1) rememberedValue63;
                // These values go to StreamActions.ExpressiveCard, not to route 11's
                // StreamScreens.MovieDetailScreen. The parameter order is the same: id, ext,
                // title, image, then the three callbacks.
                composer24.endGroup(false);
                // The same argument rules as route 11: a 0 id when none is given, null for a blank
                // ext or image, and a title passed as decoded.
                StreamActions.ExpressiveCard(id3, ext2, title4, imageUrl2, action31, function210, function14, composer24, 0);
                return Unit.INSTANCE;
        }
    }
}
