package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnPolicy) (alias layout.Columns). */
public final class Columns {
    private Columns() {
    }

    /**
     * New policy each call; Compose remembers it.
     */
    public static UiMeasurePolicy columnPolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
