package headless;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The navigation stand-in's navigation-compose entry points, which the files reach through their own
 * helpers: NavHost(navController, startDestination, builder) and rememberNavController. NavHost builds
 * the graph once per builder, ties the controller to the local lifecycle and ViewModelStore owners, lets
 * system back pop the back stack (through the activity's dispatcher), and composes the top entry's content inside a group keyed by the entry
 * (leaving a route drops its composition state) with the entry as the local lifecycle and store owner.
 */
public final class NavHost {
    /** The AnimatedContentScope receiver the destinations' content gets (nothing is animated). */
    public static final Object SCOPE = AnimationScope.INSTANCE;

    /** The entry shown last, and when the crossfade from the one before ends (navigation's default 700 ms). */
    private static Object shown;
    private static long transitionEnd;

    private NavHost() {
    }

    /** How long the outgoing destination stays composed (its coroutine scopes live on), in ms; 0 when none leaves. */
    public static long transitionLeft() {
        return Math.max(0, transitionEnd - android.os.SystemClock.uptimeMillis());
    }

    public static P2.F_2 rememberNavController(P2.U_2[] navigators, Composer composer) {
        composer.startReplaceGroup(0x6e617643);
        Object remembered = composer.rememberedValue();
        if (remembered == RuntimeComposer.EMPTY) {
            P2.F_2 controller = new navigation.ImageLoader();
            for (P2.U_2 navigator : navigators) {
                controller.navigatorProvider.addNavigator(navigator);
            }
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (P2.F_2) remembered;
    }

    public static void NavHost(P2.NavController navController, String startDestination, Function1 builder, Composer composer) {
        composer.startReplaceGroup(0x6e617648);
        Object storeOwner = composer.consume(B1.b_2.a);
        if (!(storeOwner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(((ViewModelStoreOwner) storeOwner).getViewModelStore());
        Object lifecycleOwner = composer.consume(z1.b_2.a);
        if (lifecycleOwner instanceof LifecycleOwner) {
            navController.setLifecycleOwner((LifecycleOwner) lifecycleOwner);
        }
        boolean changed = composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (changed || graph == RuntimeComposer.EMPTY) {
            P2.C_2 graphBuilder = new navigation.GraphBuilder(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        List<?> backStack = (List<?>) navController.backStackState.getValue();
        UiBackHandler.compose(backStack.size() > 1, navController::o, composer);
        P2.k_2 entry = backStack.isEmpty() ? null : (P2.k_2) backStack.get(backStack.size() - 1);
        if (entry != shown) {
            transitionEnd = shown == null ? 0 : android.os.SystemClock.uptimeMillis() + 700;
            shown = entry;
        }
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode());
            Function4 content = ((composenav.ComposeNavigator.Destination) entry.o).content;
            Function2 provided = (c, changedFlags) -> {
                content.invoke(SCOPE, entry, c, 0);
                return Unit.INSTANCE;
            };
            N.d_2.b(new N.r0_2[] {B1.b_2.a.a(entry), z1.b_2.a.a(entry)}, provided, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
