package androidx.compose.foundation.layout;

import headless.UiChain;
import headless.UiModifiers;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (alias androidx.compose.foundation.layout.c_2): f = height,
 * l = width, i = size, d = fillMaxWidth(fraction), b = fillMaxHeight(fraction), c = fillMaxSize (field c =
 * FillWholeMaxSize), e = wrapContentSize, m = widthIn(min, max)$default on the companion. Kept as values.
 */
public final class c_2 {
    public static final FillElement c = new FillElement("both", 1f);

    private c_2() {
    }

    public static Z.o_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return UiModifiers.then(modifier, "height", "height", height);
    }

    public static Z.o_2 l(androidx.compose.ui.Modifier modifier, float width) {
        return UiModifiers.then(modifier, "width", "width", width);
    }

    public static Z.o_2 i(androidx.compose.ui.Modifier modifier, float size) {
        return UiModifiers.then(modifier, "size", "width", size, "height", size);
    }

    public static Z.o_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return UiChain.of(modifier, new FillElement("width", fraction));
    }

    public static Z.o_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return UiChain.of(modifier, new FillElement("height", fraction));
    }

    public static Z.o_2 c(androidx.compose.ui.Modifier modifier) {
        return UiChain.of(modifier, c);
    }

    /**
     * The element carries no alignment, where Compose records one (Center by default).
     */
    public static Z.o_2 e(androidx.compose.ui.Modifier modifier) {
        return UiModifiers.then(modifier, "wrapContentSize");
    }

    /**
     * The mask is ignored, so a defaulted bound keeps the value passed in, where Compose puts
     * Dp.Unspecified (no bound).
     */
    public static Z.o_2 m(float min, float max, int mask) {
        return UiModifiers.then(Z.l_2.b, "widthIn", "min", min, "max", max);
    }
}
