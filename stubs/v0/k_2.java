package v0;

import headless.UiContentScale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias v0.k_2; a = Crop, b = Fit). */
public final class k_2 {
    public static final UiContentScale a = UiContentScale.CROP;
    public static final UiContentScale b = UiContentScale.FIT;

    private k_2() {
    }
}
