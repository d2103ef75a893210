package e0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (alias e0.s_2; b = isFocused, a = hasFocus). */
public interface s_2 extends b_2 {
    default boolean b() {
        return isFocused();
    }

    default boolean a() {
        return getHasFocus();
    }
}
