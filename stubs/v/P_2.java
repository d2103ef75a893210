package v;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy) (alias v.P_2). */
public final class P_2 {
    private P_2() {
    }

    public static UiMeasurePolicy a(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Nothing is remembered through the composer here, unlike Compose.
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
