package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowPolicy and measurePolicy = row, columnMeasurePolicy = column) (alias layout.ColumnScopeHelper). */
public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }

    /**
     * Each call here builds a new policy and ignores composer, whereas Compose's row and column
     * policies are remembered.
     */
    public static UiMeasurePolicy rowPolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }

    public static UiMeasurePolicy columnMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }

    public static UiMeasurePolicy measurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
