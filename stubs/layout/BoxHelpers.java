package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (measure = maybeCachedBoxMeasurePolicy) (alias layout.BoxHelpers). */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose's policy honors.
     */
    public static UiMeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }
}
