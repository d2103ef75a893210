package core;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (alias core.ConstraintsFactory; create = Constraints(), maxAllowed). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return headless.UiConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height allowed beside the given width. */
    public static int maxAllowed(int width) {
        return 0xfffe;
    }
}
