package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (boxPolicy, box = Box(modifier)) (alias layout.Boxes). */
public final class Boxes {
    private Boxes() {
    }

    public static UiMeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        headless.UiLayout.box(modifier, composer);
    }
}
