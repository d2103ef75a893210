package N;

import androidx.compose.runtime.Composer;
import headless.RuntimeComposer;
import headless.RuntimeEffects;
import headless.RuntimeState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the runtime's top-level functions (alias N.d_2, merged): Updater.set, invalidApplier,
 * mutableStateOf, updateChangedFlags, LaunchedEffect, DisposableEffect, currentCompositeKeyHash,
 * rememberCoroutineScope's context, collectAsState, CompositionLocalProvider, composeRuntimeError.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the node being composed. */
    public static void Z(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.getNode(), value);
    }

    /** ComposerKt.invalidApplier. */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static RuntimeState R(Object value, Object policy) {
        return new RuntimeState(value);
    }

    /** mutableStateOf(value). */
    public static RuntimeState S(Object value) {
        return new RuntimeState(value);
    }

    /** mutableIntStateOf(value). */
    public static RuntimeState Q(int value) {
        return new RuntimeState(value);
    }

    /** updateChangedFlags. */
    public static int d0(int flags) {
        return flags;
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Composer composer, Function2 block, Object key) {
        RuntimeEffects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        RuntimeEffects.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Function1 effect, Composer composer) {
        RuntimeEffects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** currentCompositeKeyHash. */
    public static int K(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The context rememberCoroutineScope builds its scope from. */
    public static CoroutineContext D(Composer composer) {
        return RuntimeEffects.scopeContext(composer);
    }

    /** collectAsState(stateFlow). */
    public static RuntimeState y(StateFlow flow, Composer composer) {
        return RuntimeEffects.collectAsState(flow, null, null, composer);
    }

    /** collectAsState(flow, initial, context) with the changed and default flags. */
    public static RuntimeState x(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return RuntimeEffects.collectAsState(flow, initial, context, composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(r0_2[] values, Function2 content, Composer composer, int changed) {
        RuntimeEffects.provide(composer, values, content);
    }

    /** composeRuntimeError. */
    public static void c0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Whether a slot of the given group data is a node (SlotTable internals). */
    public static boolean o(int[] groups, int address) {
        return address >= 0 && address * 5 + 1 < groups.length && (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
