package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import headless.UiElement;
import headless.UiModifiers;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged foundation modifiers (alias androidx.compose.foundation.a_2): b = background(color,
 * shape), c = background(color), a = background(brush), f = clickable$default, e = clickable$default with an
 * interaction source. Backgrounds are kept as values; clicks are real (UiElement.CLICKABLE).
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 b(Modifier modifier, long color, Object shape) {
        return UiModifiers.then(modifier, "background", "color", color, "shape", shape);
    }

    public static Z.o_2 c(Modifier modifier, long color) {
        return UiModifiers.then(modifier, "background", "color", color);
    }

    public static Z.o_2 a(Modifier modifier, Object brush) {
        return UiModifiers.then(modifier, "background", "brush", brush);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled to its default (true). */
    public static Z.o_2 f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return UiModifiers.then(modifier, UiElement.CLICKABLE, "enabled", UiModifiers.isDefault(mask, 0) || enabled,
                "onClick", onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 defaults enabled. */
    public static Z.o_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return UiModifiers.then(modifier, UiElement.CLICKABLE, "enabled", UiModifiers.isDefault(mask, 2) || enabled,
                "onClick", onClick);
    }
}
