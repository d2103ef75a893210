package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnPolicies; columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * New policy each call; Compose remembers it.
     */
    public static UiMeasurePolicy columnMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
