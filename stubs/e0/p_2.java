package e0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (alias e0.p_2; b() = requestFocus, b = Default): the one
 * requester class, under every requester name (focus.FocusHandle through modifiers.ItemModifier). It is also the
 * Function0 a focus effect runs (actions.ItemModifier): invoke = requestFocus.
 */
public class p_2 implements androidx.compose.ui.focus.FocusRequester, focus.ItemModifier, modifiers.ItemModifier,
        styling.ItemModifier, input.ItemModifier, actions.ItemModifier {
    /** FocusRequester.Default: no redirection. */
    public static final p_2 b = new p_2();

    @Override
    public Object invoke() {
        requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
