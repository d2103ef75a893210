package core;

/** Stand-in for androidx.compose.foundation.BorderKt (alias core.Borders; border(width, color, shape)), kept as a value. */
public final class Borders {
    private Borders() {
    }

    public static Z.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return S0.e_2.k(modifier, width, color, shape);
    }
}
