package measure;

import headless.UiContentScale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias measure.ContentScales; crop). */
public final class ContentScales {
    public static final UiContentScale crop = UiContentScale.CROP;

    private ContentScales() {
    }
}
