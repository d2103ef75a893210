package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (alias androidx.compose.ui.graphics.a_2):
 * b = graphicsLayer$default(scaleX, scaleY, alpha, translationY, shape, clip), kept as a value.
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationY, Object shape, boolean clip, int mask) {
        return headless.UiModifiers.then(modifier, "graphicsLayer", "shape", shape, "clip", clip);
    }
}
