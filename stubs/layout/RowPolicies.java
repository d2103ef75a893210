package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (alias layout.RowPolicies). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Not remembered through composer, unlike Compose.
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
