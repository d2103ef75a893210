package headless;

import androidx.compose.ui.Modifier;

/** Builds modifier chains for the stand-ins: modifier.then(new UiElement(kind, values)). */
public final class UiModifiers {
    private UiModifiers() {
    }

    public static Z.o_2 then(Modifier modifier, String kind, Object... keyValues) {
        return UiChain.of(modifier, new UiElement(kind, keyValues));
    }

    /** A $default mask's bit: whether the parameter at that position was left to its default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
