package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt (spacer) with WindowInsetsPaddingKt (insetPadding), and
 * the arrangement type the screens name Spacing (alias layout.Spacing); headless.UiArrangement implements it.
 */
public interface Spacing {
    static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        headless.UiLayout.spacer(modifier, composer);
    }

    static Z.o_2 insetPadding(androidx.compose.ui.Modifier modifier) {
        return headless.UiModifiers.then(modifier, "windowInsetsPadding");
    }
}
