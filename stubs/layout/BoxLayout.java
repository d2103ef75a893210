package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) (alias layout.BoxLayout). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Ignores propagateMinConstraints and remembers nothing, unlike Compose.
     */
    public static UiMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }
}
