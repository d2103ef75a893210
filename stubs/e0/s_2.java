package e0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (alias e0.s_2; b = isFocused, a = hasFocus); a FocusState (focus.ScopeResult). */
public interface s_2 extends focus.ScopeResult {
    boolean getHasFocus();

    default boolean b() {
        return isFocused();
    }

    default boolean a() {
        return getHasFocus();
    }
}
