package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (alias layout.SpacerKt; Spacer). */
public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Unlike Compose's Spacer, this takes the composer first and has no changed flags.
     */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        headless.UiLayout.spacer(modifier, composer);
    }
}
