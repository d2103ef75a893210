package S0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import headless.UiBackHandler;
import headless.UiElement;
import headless.UiLayout;
import headless.UiMeasurePolicy;
import headless.UiModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged bucket (alias S0.p_2). Compose part: e = IntSize(width, height), f = Key(nativeKeyCode),
 * x/O = horizontalScroll/verticalScroll(state), D = rememberScrollState, b = BackHandler, g/h = LazyColumn/LazyRow,
 * i = LazyVerticalGrid. Kotlin part (handed on to the stdlib): K = Result.throwOnFailure, s = createFailure,
 * q = Closeable.closeFinally.
 */
public final class p_2 {
    private p_2() {
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long f(int keyCode) {
        return (long) keyCode << 32;
    }

    public static Z.o_2 x(Modifier modifier, Object scrollState) {
        return UiModifiers.then(modifier, UiElement.SCROLL, "state", scrollState, "vertical", false);
    }

    public static Z.o_2 O(Modifier modifier, Object scrollState) {
        return UiModifiers.then(modifier, UiElement.SCROLL, "state", scrollState, "vertical", true);
    }

    /** rememberScrollState(): a ScrollState at 0, remembered. */
    public static guide.GuideTheme D(Composer composer) {
        return (guide.GuideTheme) UiLayout.remember(composer, 0x5c011, () -> new guide.GuideTheme(0));
    }

    /** BackHandler(enabled, onBack); defaults bit 0: enabled left to true. */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        UiBackHandler.compose(UiModifiers.isDefault(defaults, 0) || enabled, onBack, composer);
    }

    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, content). */
    public static void g(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        UiLayout.lazy("LazyColumn", modifier, state, UiMeasurePolicy.column(verticalArrangement, horizontalAlignment),
                content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, content). */
    public static void h(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        UiLayout.lazy("LazyRow", modifier, state, UiMeasurePolicy.row(horizontalArrangement, verticalAlignment),
                content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content). */
    public static void i(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        UiLayout.lazy("LazyVerticalGrid", modifier, state, UiMeasurePolicy.column(verticalArrangement, columns),
                content, composer);
    }

    /** ResultKt.createFailure. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
