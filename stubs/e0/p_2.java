package e0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias e0.p_2; b() = requestFocus, b = Default); every requester alias. */
public class p_2 extends androidx.compose.ui.focus.FocusRequester implements focus.FocusHandle, focus.ItemModifier,
        modifiers.ItemModifier, styling.ItemModifier, input.ItemModifier {
    /** FocusRequester.Default: no redirection. */
    public static final p_2 b = new p_2();

    public void b() {
        requestFocus();
    }
}
