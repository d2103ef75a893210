package S0;

import androidx.compose.ui.Modifier;
import headless.UiModifiers;

/** Stand-in for an R8-merged bucket (alias S0.h). Compose part: v = Modifier.clip(shape), kept as a value; t = checked add. */
public final class h {
    private h() {
    }

    public static Z.o_2 v(Modifier modifier, Object shape) {
        return UiModifiers.then(modifier, "clip", "shape", shape);
    }

    public static int t(int a, int b) {
        return Math.addExact(a, b);
    }

    /** preferencesDataStore(name). */
    public static s1.b_2 O(String name) {
        return new s1.b_2(name);
    }
}
