package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (measurePolicy = column, rowMeasurePolicy) (alias layout.RowLayout). */
public final class RowLayout {
    private RowLayout() {
    }

    public static UiMeasurePolicy measurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed, unlike Compose, which remembers the policy.
        return UiMeasurePolicy.column(arrangement, alignment);
    }

    public static UiMeasurePolicy rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
