package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import headless.UiElement;
import headless.UiModifiers;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the focus modifiers (alias androidx.compose.ui.focus.a_2): b = focusRequester, c = onFocusChanged,
 * a = focusProperties. Read by headless.UiFocus.
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 b(Modifier modifier, FocusRequester requester) {
        return UiModifiers.then(modifier, UiElement.FOCUS_REQUESTER, "requester", requester);
    }

    public static Z.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return UiModifiers.then(modifier, UiElement.FOCUS_CHANGED, "onFocusChanged", onFocusChanged);
    }

    /** The block is a Function1 of e0.k_2 (FocusProperties). */
    public static Z.o_2 a(Modifier modifier, Object block) {
        return UiModifiers.then(modifier, UiElement.FOCUS_PROPERTIES, "block", block);
    }
}
