package e0;

/** Stand-in for androidx.compose.ui.focus.FocusState (alias e0.b_2). */
public interface b_2 {
    boolean isFocused();

    boolean getHasFocus();
}
