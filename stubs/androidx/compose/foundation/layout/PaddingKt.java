package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (n = padding(s, t, e, b)$default, l = padding(h, v)$default). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Z.o_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    public static Z.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }
}
