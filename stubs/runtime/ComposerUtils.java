package runtime;

import androidx.compose.runtime.Composer;
import headless.RuntimeEffects;
import headless.RuntimeState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime's top-level functions (alias runtime.ComposerUtils, = N.d_2). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /**
     * The flags come back unchanged in this stub, whereas Compose rewrites the changed bits before
     * passing them on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set. */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        N.d_2.Z(composer, setter, value);
    }

    /** Updater.set. */
    public static void set(Composer composer, Function2 setter, Object value) {
        N.d_2.Z(composer, setter, value);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        N.d_2.Z(composer, setter, value);
    }

    public static void invalidApplier() {
        N.d_2.M();
    }

    public static RuntimeState createState(Object value, Object policy) {
        return new RuntimeState(value);
    }

    /**
     * The policy is dropped in this stub, unlike Compose, where it decides when a write counts as
     * a change.
     */
    public static RuntimeState mutableStateOf(Object value, Object policy) {
        return new RuntimeState(value);
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Compose Runtime internal error");
    }

    public static void invalidComposer() {
        throw new IllegalStateException("Invalid composer");
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        N.d_2.e(composer, block, key);
    }

    /** The context rememberCoroutineScope builds its scope from. */
    public static CoroutineContext scopeContext(Composer composer) {
        return RuntimeEffects.scopeContext(composer);
    }
}
