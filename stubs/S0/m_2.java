package S0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged bucket (alias S0.m_2). Compose part: t = KeyEventType.equals-impl, G = rememberSaveable,
 * F = rememberLauncherForActivityResult(contract, onResult).
 */
public final class m_2 {
    private m_2() {
    }

    public static boolean t(int type, int other) {
        return type == other;
    }

    /** rememberSaveable(inputs, saver, key, init), kept as remember. */
    public static Object G(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return core.StdHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static e.i_2 F(Object contract, Function1 onResult, Composer composer) {
        e.i_2 launcher = (e.i_2) headless.UiLayout.remember(composer, 0x4c41554e, () -> new e.i_2(contract, onResult));
        launcher.update(onResult);
        return launcher;
    }

    /** lazy(initializer). */
    public static T3.g_2 B(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public static T3.Lazy A(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** The library's Lazy under the alias interfaces. */
    private static final class LazyValue implements T3.Lazy {
        private final kotlin.Lazy lazy;

        LazyValue(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
