package androidx.compose.foundation.layout;

import headless.UiModifiers;
import layout.Padding;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt/AspectRatioKt (alias
 * androidx.compose.foundation.layout.a_2): padding variants (j, k, l, m, n, i), PaddingValues (a, b, d),
 * offset (h), aspectRatio (e). Kept as values.
 */
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 j(androidx.compose.ui.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static Z.o_2 j(androidx.compose.ui.Modifier modifier, v.K_2 values) {
        return UiModifiers.then(modifier, "padding", "values", values);
    }

    public static Z.o_2 i(androidx.compose.ui.Modifier modifier, v.K_2 values) {
        return j(modifier, values);
    }

    public static Z.o_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: defaulted values come as 0. */
    public static Z.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Z.o_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom)$default: defaulted values come as 0. */
    public static Z.o_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }

    /** Modifier.offset(x) on the companion. */
    public static Z.o_2 h(float x) {
        return UiModifiers.then(Z.l_2.b, "offset", "x", x);
    }

    /**
     * Compose rejects a ratio that is not above zero; this stub keeps any ratio, including 0 and
     * negative ones.
     */
    public static Z.o_2 e(androidx.compose.ui.Modifier modifier, float ratio) {
        return UiModifiers.then(modifier, "aspectRatio", "ratio", ratio);
    }

    public static Padding a(float all) {
        return new Padding(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static Padding b(float horizontal, float vertical, int mask) {
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(top = top, bottom = bottom)$default. */
    public static Padding d(float top, float bottom, int mask) {
        return new Padding(0, top, 0, bottom);
    }

    /**
     * Unlike Compose, which throws IllegalArgumentException for negative padding, this stub keeps
     * any value as a Padding, negative included.
     */
    private static Z.o_2 pad(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.then(modifier, "padding", "values", new Padding(start, top, end, bottom));
    }
}
