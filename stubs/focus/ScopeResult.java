package focus;

/** Stand-in for androidx.compose.ui.focus.FocusState (alias focus.ScopeResult; isFocused); headless.UiFocusState implements it. */
public interface ScopeResult {
    boolean isFocused();
}
