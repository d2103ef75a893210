package headless;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime's effects and state helpers, called by N.d_2 and its other names: LaunchedEffect,
 * DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, CompositionLocalProvider
 * (the ones the files call).
 */
public final class RuntimeEffects {
    /** The DisposableEffectScope given to every DisposableEffect block. */
    public static final Scope SCOPE = new Scope();
    private static final int EFFECT_KEY = 0x4c45;

    private RuntimeEffects() {
    }

    public static final class Scope implements N.I, N.DisposableEffectScope, runtime.DisposableEffectScope {
    }

    static RuntimeComposition composition(Composer composer) {
        return ((RuntimeComposer) composer).getComposition();
    }

    /** A coroutine launched when remembered, cancelled when forgotten (LaunchedEffect). */
    static final class Launched implements RuntimeObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, KotlinScope.receiving(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: the block runs when remembered, its result is disposed when forgotten. */
    static final class Disposable implements RuntimeObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof N.H) {
                ((N.H) result).a();
            } else if (result instanceof runtime.ReleaseObserver) {
                ((runtime.ReleaseObserver) result).release();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
            result = null;
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return invalid;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend Function2 of CoroutineScope and Continuation. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean invalid = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == RuntimeComposer.EMPTY) {
            composer.updateRememberedValue(new Launched(composition(composer).getScope(), block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 of the scope returning the disposable. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        boolean invalid = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == RuntimeComposer.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after every composition is applied. */
    public static void sideEffect(Composer composer, Function0 effect) {
        ((RuntimeComposer) composer).recordSideEffect(effect);
    }

    /** The context rememberCoroutineScope's scope is made from: the composition's. */
    public static CoroutineContext scopeContext(Composer composer) {
        return composition(composer).getScope().getCoroutineContext();
    }

    /** A child scope of the given context, cancelled when its holder is forgotten. */
    public static RuntimeCoroutineScope childScope(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        return new RuntimeCoroutineScope(context.plus(JobKt.Job(parent)));
    }

    /** Remembers a state (as remember { mutableStateOf(initial) } in its own group). */
    public static RuntimeState rememberState(Composer composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        if (slot == RuntimeComposer.EMPTY) {
            slot = new RuntimeState(initial);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (RuntimeState) slot;
    }

    /** collectAsState: the flow's latest value as a state, collected while composed. */
    public static RuntimeState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        composer.startReplaceGroup(0x434f);
        RuntimeState state = rememberState(composer, 0x434f, start);
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2 block = (scope, continuation) -> {
            FlowCollector collector = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (in == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (Continuation) continuation);
            }
            return BuildersKt.withContext(in, (s, c) -> flow.collect(collector, (Continuation) c), (Continuation) continuation);
        };
        launchedEffect(composer, new Object[] {flow, in}, block);
        composer.endReplaceGroup();
        return state;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Composer composer, RuntimeProvided[] values, Function2 content) {
        ((RuntimeComposer) composer).provide(values, () -> content.invoke(composer, 0));
    }
}
