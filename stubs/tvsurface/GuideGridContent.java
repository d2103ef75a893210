package tvsurface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.tv.material3.SurfaceKt's SurfaceImpl (alias tvsurface.GuideGridContent): render = Surface(onClick). */
public class GuideGridContent {
    public static void render(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled,
            float tonalElevation, ShapeValues shape, ColorValues colors, ScaleValues scale, BorderValues border,
            GlowValues glow, Object interactionSource, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        // Shape, colours, scale, border, glow and tonal elevation are dropped here, unlike the
        // real Surface, which applies them.
        headless.MaterialUi.clickable("Surface", onClick, onLongClick, enabled, modifier, content,
                headless.UiScope.INSTANCE, composer);
    }
}
