package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (f = height, c = FillWholeMaxSize). */
public final class SizeKt {
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static Z.o_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.f(modifier, height);
    }
}
