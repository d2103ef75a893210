package e0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias e0.p_2; b = requestFocus); every requester alias. */
public class p_2 extends androidx.compose.ui.focus.FocusRequester implements focus.FocusHandle, focus.ItemModifier,
        modifiers.ItemModifier, styling.ItemModifier, input.ItemModifier {
    public void b() {
        requestFocus();
    }
}
