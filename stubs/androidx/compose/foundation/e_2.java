package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import headless.UiElement;
import headless.UiModifiers;

/**
 * Stand-in for androidx.compose.foundation.FocusableKt (alias androidx.compose.foundation.e_2): b = focusable$default
 * (interactionSource, defaults mask; enabled stays true); a = the focus group element.
 */
public final class e_2 {
    public static final Z.o_2 a = new UiElement("focusGroup");

    private e_2() {
    }

    public static Z.o_2 b(Modifier modifier, Object interactionSource, int defaults) {
        return UiModifiers.then(modifier, UiElement.FOCUSABLE, "enabled", true);
    }
}
