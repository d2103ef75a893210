package v;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy) (alias v.r_2). */
public final class r_2 {
    private r_2() {
    }

    public static UiMeasurePolicy a(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Nothing is remembered through the composer here, unlike Compose.
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
