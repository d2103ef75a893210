package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-merged bucket (alias app.ui.helpers.ExceptionResult): kotlin.Result's
 * createFailure/throwOnFailure (fail and handleError are createFailure whose result is dropped, as
 * runCatching's catch), BackHandler (handleBack), rememberScrollState and Modifier.verticalScroll
 * (rememberScroll, scroll), and Key(nativeKeyCode) (keyOf, keyCodeToLong: the code in the high 32 bits).
 */
public final class ExceptionResult {
    private ExceptionResult() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object fail(Throwable exception) {
        return createFailure(exception);
    }

    public static Object handleError(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        S0.p_2.b(enabled, onBack, composer, changed, defaults);
    }

    public static guide.GuideTheme rememberScroll(Composer composer) {
        return S0.p_2.D(composer);
    }

    public static guide.GuideTheme rememberScrollState(Composer composer) {
        return S0.p_2.D(composer);
    }

    public static Z.o_2 scroll(Modifier modifier, Object scrollState) {
        return S0.p_2.O(modifier, scrollState);
    }

    public static Z.o_2 verticalScroll(Modifier modifier, Object scrollState) {
        return S0.p_2.O(modifier, scrollState);
    }

    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static long keyCodeToLong(int nativeKeyCode) {
        return keyOf(nativeKeyCode);
    }
}
