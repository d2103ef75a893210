package uikit;

/** Stand-in for androidx.compose.foundation.BorderKt (alias uikit.BorderHelper; border(width, color, shape)), kept as a value. */
public final class BorderHelper {
    private BorderHelper() {
    }

    public static Z.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return S0.e_2.k(modifier, width, color, shape);
    }
}
