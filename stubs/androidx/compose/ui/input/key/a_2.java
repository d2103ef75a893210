package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import headless.UiElement;
import headless.UiModifiers;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (alias androidx.compose.ui.input.key.a_2):
 * b = onKeyEvent, a = onPreviewKeyEvent; handlers take a p0.b_2 and return Boolean (consumed).
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 b(Modifier modifier, Function1 onKeyEvent) {
        return UiModifiers.then(modifier, UiElement.KEY, "handler", onKeyEvent);
    }

    public static Z.o_2 a(Modifier modifier, Function1 onPreviewKeyEvent) {
        return UiModifiers.then(modifier, UiElement.PREVIEW_KEY, "handler", onPreviewKeyEvent);
    }
}
