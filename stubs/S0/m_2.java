/*
 * Groups helpers by alias: a system-bar controller that uses the window's insets controller from
 * API 30 and decor-view visibility flags below it, plus key-type equality, remember and lazy
 * wrappers.
 */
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

    /** WindowInsetsControllerCompat's impl, merged into this bucket: the window whose system bars it hides and shows. */
    private android.view.Window window;
    private android.view.View decorView;

    public m_2(android.view.Window window, android.view.View decorView) {
        this.window = window;
        this.decorView = decorView;
    }

    /** hide(systemBars()). */
    public void I() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE. */
    public void z() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** show(systemBars()). */
    public void J() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
        } else {
            // Below API 30, show here also clears IMMERSIVE_STICKY, undoing what z set; the
            // library's show leaves the behavior flag alone.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
        }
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

    /** coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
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
