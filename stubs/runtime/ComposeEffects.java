package runtime;

import androidx.compose.runtime.Composer;
import headless.RuntimeEffects;
import headless.RuntimeState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the runtime's top-level functions (alias runtime.ComposeEffects, = N.d_2). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        N.d_2.Z(composer, setter, value);
    }

    public static void invalidApplier() {
        N.d_2.M();
    }

    /**
     * changed and defaults are ignored here, so a context marked as defaulted is still passed on
     * as given; in Compose, a defaulted context becomes EmptyCoroutineContext.
     */
    public static RuntimeState collectAsStateWithDefault(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return RuntimeEffects.collectAsState(flow, initial, context, composer);
    }

    public static RuntimeState collectAsState(Flow flow, Composer composer) {
        return RuntimeEffects.collectAsState(flow, null, null, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        N.d_2.e(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        N.d_2.g(key1, key2, key3, block, composer);
    }

    /**
     * The policy is ignored in this stub; in Compose, the SnapshotMutationPolicy decides when a
     * newly written value counts as a change.
     */
    public static RuntimeState mutableStateOf(Object value, Object policy) {
        return new RuntimeState(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(N.r0_2 value, Function2 content, Composer composer, int changed) {
        RuntimeEffects.provide(composer, new N.r0_2[] {value}, content);
    }

    /** The context rememberCoroutineScope builds its scope from. */
    public static CoroutineContext currentContext(Composer composer) {
        return RuntimeEffects.scopeContext(composer);
    }
}
