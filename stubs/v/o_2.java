package v;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)) (alias v.o_2). */
public final class o_2 {
    private o_2() {
    }

    public static UiMeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        headless.UiLayout.box(modifier, composer);
    }
}
