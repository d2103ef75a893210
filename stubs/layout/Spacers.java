package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (spacer, Spacer) and WindowInsetsPaddingKt (alias layout.Spacers). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        headless.UiLayout.spacer(modifier, composer);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        headless.UiLayout.spacer(modifier, composer);
    }

    /**
     * This takes no WindowInsets argument, unlike Compose's windowInsetsPadding(modifier, insets).
     */
    public static Z.o_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return headless.UiModifiers.then(modifier, "windowInsetsPadding");
    }
}
