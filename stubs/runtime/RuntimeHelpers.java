package runtime;

import androidx.compose.runtime.Composer;
import headless.RuntimeEffects;
import headless.RuntimeState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the runtime's top-level functions (alias runtime.RuntimeHelpers, = N.d_2). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        N.d_2.Z(composer, setter, value);
    }

    public static void invalidApplier() {
        N.d_2.M();
    }

    /**
     * The policy is dropped in this stub, unlike Compose, where it decides when a write counts as
     * a change.
     */
    public static RuntimeState mutableStateOf(Object value, Object policy) {
        return new RuntimeState(value);
    }

    public static void composeError(String message) {
        N.d_2.c0(message);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        N.d_2.e(composer, block, key);
    }

    /**
     * changed and defaults are ignored here, so a defaulted context is passed on as given instead
     * of becoming EmptyCoroutineContext as in Compose.
     */
    public static RuntimeState collectAsStateWithInitial(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return RuntimeEffects.collectAsState(flow, initial, context, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        N.d_2.c(key, effect, composer);
    }

    public static RuntimeState collectAsState(Flow flow, Composer composer) {
        return RuntimeEffects.collectAsState(flow, null, null, composer);
    }

    /** The context rememberCoroutineScope builds its scope from. */
    public static CoroutineContext compositionContext(Composer composer) {
        return RuntimeEffects.scopeContext(composer);
    }
}
