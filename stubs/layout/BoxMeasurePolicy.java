package layout;

import headless.UiMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy (alias layout.BoxMeasurePolicy; create). */
public interface BoxMeasurePolicy extends v0.J_2 {
    static UiMeasurePolicy create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }
}
