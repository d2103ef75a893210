package core;

import androidx.compose.ui.Modifier;

/** Stand-in for a mixed bucket (alias core.UiFunctions). Compose part: clip = Modifier.clip(shape), borderStroke = BorderStroke, button = tv-material Button. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static Z.o_2 clip(Modifier modifier, Object shape) {
        return S0.h.v(modifier, shape);
    }

    /** BorderStroke(width, color): a solid-colour stroke. */
    public static borders.ScrollState borderStroke(float width, long color) {
        return new borders.ScrollState(width, new g0.Q_2(color));
    }

    /** tv-material Button(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, ...): content in a RowScope. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            kotlin.jvm.functions.Function0 onLongClick, boolean enabled, Y2.o_2 scale, tv.ButtonGlow glow,
            Y2.p_2 shape, Y2.l_2 colors, float tonalElevation, tv.ButtonBorders border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        headless.MaterialUi.clickable("Button", onClick, onLongClick, enabled, modifier, content,
                headless.UiScope.INSTANCE, composer);
    }
}
