package core;

import headless.UiConstraints;

/** Stand-in for androidx.compose.ui.unit.Constraints (alias core.ConstraintsInfo; minWidth, maxWidth, maxHeight, hasBoundedWidth). */
public final class ConstraintsInfo {
    private ConstraintsInfo() {
    }

    public static int minWidth(long constraints) {
        return UiConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return UiConstraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return UiConstraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return UiConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
