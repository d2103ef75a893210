package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy, box = the same) (alias layout.BoxHelper). */
public final class BoxHelper {
    private BoxHelper() {
    }

    /**
     * propagateMinConstraints is ignored; Compose's Box policy honors it.
     */
    public static UiMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    public static UiMeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }
}
