package v;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (alias v.c_2; a = Spacer). */
public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        headless.UiLayout.spacer(modifier, composer);
    }
}
