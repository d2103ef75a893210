package measure;

import headless.UiContentScale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias measure.ContentScaleCompanion; Fit). */
public final class ContentScaleCompanion {
    public static final UiContentScale Fit = UiContentScale.FIT;

    private ContentScaleCompanion() {
    }
}
