package S0;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (alias S0.a_2; b = equals, h = maxWidth, g = maxHeight), the
 * value class's long as headless.UiConstraints packs it.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean b(long constraints, long other) {
        return constraints == other;
    }

    public static int h(long constraints) {
        return headless.UiConstraints.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return headless.UiConstraints.maxHeight(constraints);
    }
}
